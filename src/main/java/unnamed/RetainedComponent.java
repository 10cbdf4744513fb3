package unnamed;

/** The activity-retained component: the scope between the singleton and one activity's components. */
public final class RetainedComponent {
    public final SingletonProviders singletonComponent;

    public RetainedComponent(SingletonProviders singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
