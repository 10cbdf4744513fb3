package unnamed;

/** The application-wide component: one per process, built by BaseApplication. */
public abstract class SingletonComponentBase extends SingletonProviders {
    /** Starts the component that lives as long as one activity, across configuration changes. */
    public abstract ComponentBuilder newComponentBuilder();
}
