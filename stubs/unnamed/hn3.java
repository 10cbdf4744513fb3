package unnamed;

/** Stand-in for Compose's PagerLazyLayoutItemProvider under its shrunk name. */
public final class hn3 {
    public final vn3 state;
    public final gn3 content;
    public final ob3 keyIndexMap;

    public hn3(vn3 state, gn3 content, ob3 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
