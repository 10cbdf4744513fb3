package unnamed;

/** Stand-in for Compose's EmojiCompatStatusDelegate. */
public interface EmojiFontProvider {
    EmojiFont getEmojiFont();
}
