package unnamed;

/** Stand-in for Compose's LazyGridItemProviderImpl under its shrunk name. */
public final class bi2 {
    public final dj2 state;
    public final wh2 content;
    public final ob3 keyIndexMap;

    public bi2(dj2 state, wh2 content, ob3 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
