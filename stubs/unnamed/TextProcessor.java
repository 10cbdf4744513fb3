package unnamed;

/** Stand-in for Compose foundation's process-text helper object (only its instance is read). */
public final class TextProcessor {
    public static final TextProcessor INSTANCE = new TextProcessor();

    private TextProcessor() {
    }
}
