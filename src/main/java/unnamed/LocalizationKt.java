package unnamed;

/** LocalizedText's picking of the Bengali or English text under the readable name LocalizationKt. */
public final class LocalizationKt extends LocalizedText {
}
