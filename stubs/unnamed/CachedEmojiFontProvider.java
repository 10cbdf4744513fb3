package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for Compose's EmojiCompatStatus default: the font state, from the real EmojiCompat's load state. */
public final class CachedEmojiFontProvider implements EmojiFontProvider {
    public EmojiFont font;

    @Override
    public EmojiFont getEmojiFont() {
        if (font == null && EmojiCompat.isConfigured()) {
            font = load();
        }
        return font != null ? font : NoEmojiFont.INSTANCE;
    }

    public EmojiFont load() {
        EmojiCompat compat = EmojiCompat.get();
        if (compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return new EmojiFont(true);
        }
        EmojiFont state = new EmojiFont(false);
        compat.registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() {
                state.loaded = true;
                font = new EmojiFont(true);
            }

            @Override
            public void onFailed(Throwable throwable) {
                font = NoEmojiFont.INSTANCE;
            }
        });
        return state;
    }
}
