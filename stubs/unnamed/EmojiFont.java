package unnamed;

/** Stand-in for Compose's emoji font state (State<Boolean>): whether the emoji2 font has loaded. */
public class EmojiFont {
    public volatile boolean loaded;

    public EmojiFont(boolean loaded) {
        this.loaded = loaded;
    }
}
