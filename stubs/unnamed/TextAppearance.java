package unnamed;

/** Stand-in for Compose's TextStyle under another readable name: the same style as oi5. */
public class TextAppearance extends TextStyle {
    public TextAppearance(long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }
}
