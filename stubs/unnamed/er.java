package unnamed;

/** WorkManager's BaseConstraintController under its shrunk name. */
public class er {
    public final yj0 a;

    public er(yj0 tracker) {
        this.a = tracker;
    }
}
