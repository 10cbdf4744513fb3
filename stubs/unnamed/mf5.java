package unnamed;

/** Stand-in under a shrunk name: a holder of the current action a pointer handler runs. */
public final class mf5 {
    public Object action;

    public mf5(Object action) {
        this.action = action;
    }
}
