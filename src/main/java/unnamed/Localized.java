package unnamed;

/** LocalizedText under another readable name. */
public final class Localized extends LocalizedText {
}
