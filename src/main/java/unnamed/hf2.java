package unnamed;

/** LocalizedText under its obfuscated name. */
public final class hf2 extends LocalizedText {
    public static String a(String bengali, String english, Language language) {
        return pick(bengali, english, language);
    }
}
