package unnamed;

/** The activity-retained component: the scope between the singleton and one activity's components. */
public final class nq0 {
    public final pq0 singletonComponent;

    public nq0(pq0 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
