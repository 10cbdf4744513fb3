package unnamed;

/** Stand-in for Compose's SpanStyle: the character style of a range (color, size in sp). */
public final class Span {
    public final long color;
    public final long fontSize;

    public Span(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
