package unnamed;

/** The app's string tables under another readable name, and a shrunk build's outlined concatenation. */
public abstract class Strings {
    /** prefix + n + suffix */
    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** The shared default table object that merged lambdas load before formatting. */
    public static final Strings DEFAULT = new Strings() {
    };
}
