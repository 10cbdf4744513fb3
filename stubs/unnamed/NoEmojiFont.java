package unnamed;

/** The emoji font state that never loads. */
public final class NoEmojiFont extends EmojiFont {
    public static final NoEmojiFont INSTANCE = new NoEmojiFont();

    private NoEmojiFont() {
        super(false);
    }
}
