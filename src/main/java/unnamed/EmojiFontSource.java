/*
 * Singleton provider that returns the emoji font cached on the shared CachedEmojiFontProvider. It
 * loads a font and caches it only after EmojiCompat reports it is configured. Until then, each
 * call returns NoEmojiFont.INSTANCE and caches nothing, so a later call can still load the real
 * font.
 */
package unnamed;

public final class EmojiFontSource implements EmojiFontProvider {
    public static final EmojiFontSource INSTANCE = new EmojiFontSource();
    public static final EmojiFontProvider provider = new CachedEmojiFontProvider();

    private EmojiFontSource() {
    }

    @Override
    public final EmojiFont getEmojiFont() {
        CachedEmojiFontProvider cachedEmojiFontProvider = (CachedEmojiFontProvider) provider;
        EmojiFont emojiFont = cachedEmojiFontProvider.font;
        if (emojiFont != null) {
            return emojiFont;
        }
        if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
            EmojiFont load = cachedEmojiFontProvider.load();
            cachedEmojiFontProvider.font = load;
            return load;
        }
        return NoEmojiFont.INSTANCE;
    }
}
