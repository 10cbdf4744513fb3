package unnamed;

/** Stand-in for Compose's KeyboardType values: 1 Text (the default) to 9 Decimal. */
public final class KeyboardType {
    /** The default type is Text (1). */
    public static final boolean DEFAULT = true;
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    private KeyboardType() {
    }

    public static String nameOf(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
