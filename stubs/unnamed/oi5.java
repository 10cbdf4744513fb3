package unnamed;

/** Stand-in for Compose's TextStyle (oi5): the plain values a text is shown with. */
public class oi5 {
    public final long color;
    public final long fontSize;
    public final pn1 fontWeight;
    public final ln1 fontStyle;
    public final long letterSpacing;
    public final long lineHeight;

    public oi5(long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default: a mask bit set keeps the base value (bit 0 color, 1 fontSize, 2 fontWeight, 3
     * fontStyle, 7 letterSpacing, 17 lineHeight).
     */
    public static oi5 a(oi5 base, long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return TextStyle.copy((TextStyle) base, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                textDecoration, fontFamily, mask);
    }

    @Override
    public String toString() {
        return "TextStyle(" + Float.intBitsToFloat((int) fontSize) + "sp" + (fontWeight == null ? "" : ", " + fontWeight) + ")";
    }
}
