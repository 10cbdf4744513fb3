package unnamed;

/** One activity's component, under the activity-retained and singleton components. */
public final class ActivityComponentImpl implements MainActivityGeneratedInjector {
    public final pq0 singletonComponent;
    public final nq0 retainedComponent;

    public ActivityComponentImpl(pq0 singletonComponent, nq0 retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
