package unnamed;

/** WorkManager's log tag for the network constraint, under its shrunk name. */
public final class m56 {
    public static final String a = dt2.g("NetworkRequestConstraintController");

    private m56() {
    }
}
