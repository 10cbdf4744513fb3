package unnamed;

/** LocalizedText under another readable name. */
public final class Localization extends LocalizedText {
    public static String localized(String bengali, String english, Language language) {
        return pick(bengali, english, language);
    }
}
