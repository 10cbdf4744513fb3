package unnamed;

/** WorkManager's WorkTypeConverters object under its shrunk name (only loaded). */
public final class f76 {
    /** the state-converter object's marker */
    public static final int a = 0;

    private f76() {
    }
}
