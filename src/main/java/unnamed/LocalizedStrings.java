package unnamed;

/** The string table of the composition's language, under another readable name (see LocalStrings). */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static StringTable current(vg0 composer) {
        return LocalStrings.current(composer);
    }
}
