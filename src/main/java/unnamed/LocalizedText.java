package unnamed;

/** Picks the Bengali or the English text of a pair by the app language. */
public class LocalizedText {
    /** The Bengali text for Bengali when it has one, else the English text (or the Bengali if that is all there is). */
    public static String pick(String bengali, String english, Language language) {
        boolean hasBengali = bengali != null && !kotlin.text.StringsKt.isBlank(bengali);
        boolean hasEnglish = english != null && !kotlin.text.StringsKt.isBlank(english);
        return language == Language.BN && hasBengali || !hasEnglish && hasBengali ? bengali : english;
    }

    public static String localize(String bengali, String english, Language language) {
        return pick(bengali, english, language);
    }
}
