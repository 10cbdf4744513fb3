package unnamed;

/** Stand-in for Compose's TextStyle under another readable name: the same style as oi5 (TextStyle is one). */
public class TypeStyle extends oi5 {
    public TypeStyle(long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }

    /** copy$default: the bits of mask keep the base's value (1 color, 2 size, 4 weight, 8 style, 0x80 spacing, 0x20000 line height). */
    public static TypeStyle copy(TypeStyle base, long color, long fontSize, pn1 fontWeight, ln1 fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, Object fontFamily, int mask) {
        return new TypeStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? base.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }
}
