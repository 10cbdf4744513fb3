package unnamed;

/** The app's string tables under another readable name, and a shrunk build's outlined concatenation. */
public abstract class Strings {
    /** The search screen's text, filled in by m35 like LocalStrings' names. */
    public String searchTitle, searchSubtitle, searchHint, clearSearch, noResultsTitle, noResultsMessage, emptyTitle, emptyMessage;

    /** prefix + n + suffix */
    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** The shared default table object that merged lambdas load before formatting. */
    public static final Strings DEFAULT = new Strings() {
    };
}
