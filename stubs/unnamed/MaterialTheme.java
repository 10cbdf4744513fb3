package unnamed;

/** Stand-in for Material3's MaterialTheme under its readable name: the same theme as qy2. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public static Typography typography(vg0 composer) {
        return qy2.c(composer);
    }

    /** LocalTextStyle.current: Material3 provides the bodyLarge style. */
    public static TextStyle getCurrent(vg0 composer) {
        return qy2.c(composer).bodyLarge;
    }
}
