package unnamed;

/** kotlin.ranges.IntRange under its shrunk name. */
public final class l72 {
    public final int first;
    public final int last;

    public l72(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
