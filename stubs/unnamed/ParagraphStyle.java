package unnamed;

/** Stand-in for Compose's ParagraphStyle: the paragraph style of a range (alignment, line height). */
public class ParagraphStyle {
    public int textAlign;
    public long lineHeight;
}
