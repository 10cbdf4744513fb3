package unnamed;

/** Stand-in for Compose's ImeAction values: -1 Unspecified, 0 None, 1 Default (the default) to 7 Done. */
public final class ImeAction {
    /** The default action is Default (1). */
    public static final boolean DEFAULT = true;
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeAction() {
    }

    public static String nameOf(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
