package unnamed;

/** Stand-in for Compose's TextStyle under a second readable name; every style is one. */
public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }
}
