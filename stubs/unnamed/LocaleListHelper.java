package unnamed;

/** Compose's platform locale-list helper object (no members used). */
public final class LocaleListHelper {
    public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    private LocaleListHelper() {
    }
}
