package unnamed;

/** Stand-in for Compose's TextStyle under its readable name: the same style as oi5. */
public class TextStyle extends TypeStyle {
    public TextStyle(long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }

    /** A style of the given size in sp and weight. */
    static TextStyleSpec of(float size, pn1 weight) {
        return new TextStyleSpec(0L, yi5.sp(size), weight, null, 0L, 0L);
    }

    /** copy$default, as oi5.a. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }

    /** merge(other): other's set values over this style's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyleSpec(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
