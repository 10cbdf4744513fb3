package unnamed;

/** Stand-in for Compose's NearestRangeKeyIndexMap under its shrunk name: the range and the content it indexes. */
public final class ob3 {
    public final l72 range;
    public final Object content;

    public ob3(l72 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
