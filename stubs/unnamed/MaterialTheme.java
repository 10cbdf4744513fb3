package unnamed;

/** Stand-in for Material3's MaterialTheme under its readable name: the same theme as qy2. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public static Typography typography(vg0 composer) {
        return qy2.c(composer);
    }

    /** The current typography. */
    public static Typography getCurrent(vg0 composer) {
        return qy2.c(composer);
    }
}
