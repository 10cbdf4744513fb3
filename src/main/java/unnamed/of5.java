/*
 * Extends rr with the style h and the paragraph holder i, passing h's a and b fields, i's first
 * field, the density and the measurer to rr. q turns the state into a list of commands. r finds
 * the text offset lying a given number of visible heights below the current cursor.
 */
package unnamed;

import java.util.List;

public final class of5 extends rr<of5> {
    public final fh5 h;
    public final yh5 i;

    public of5(fh5 style, ai3 density, yh5 paragraphStyle, fi5 textMeasurer) {
        super(style.a, style.b, paragraphStyle != null ? paragraphStyle.a : null, density, textMeasurer, null);
        this.h = style;
        this.i = paragraphStyle;
    }

    /**
     * When gi5.d(f) holds, transform's single command is wrapped in a one-element list, and null
     * is returned if there is none. Otherwise it returns a cc0 with empty text followed by an ir4
     * spanning gi5.g(f) to itself.
     */
    public final List q(vp1 transform) {
        if (gi5.d(f)) {
            t71 command = (t71) transform.invoke(this);
            if (command != null) {
                return aa0.B(command);
            }
            return null;
        }
        return aa0.C(new t71[]{new cc0("", 0), new ir4(gi5.g(f), gi5.g(f))});
    }

    public final int r(yh5 range, int pages) {
        vf2 inner = range.b;
        xh5 layout = range.a;
        b84 visibleBounds;
        // The visible bounds are outer.M(inner, true) when both coordinates exist, and b84.e when
        // either is missing or M returns null.
        if (inner != null) {
            vf2 outer = range.c;
            if (outer != null) {
                visibleBounds = outer.M(inner, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                b84.Companion.getClass();
                visibleBounds = b84.e;
            }
        } else {
            b84.Companion.getClass();
            visibleBounds = b84.e;
        }
        long selection = h.b;
        gi5.a rangeCompanion = gi5.Companion;
        ai3 mapping = this.d;
        // The low 32 bits of h.b hold the cursor offset, which mapping.b converts before layout.c
        // gives its rectangle.
        b84 cursor = layout.c(mapping.b((int) (selection & 0xffffffffL)));
        float x = cursor.a;
        float top = cursor.b;
        // Move the cursor down by the given number of visible heights
        float y = Float.intBitsToFloat((int) (visibleBounds.c() & 0xffffffffL)) * pages + top;
        // Packs x into the high 32 bits and y into the low 32 bits.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        wh3.a offsetCompanion = wh3.Companion;
        // layout.b.g finds the layout offset at that point, and mapping.a converts it back.
        return mapping.a(layout.b.g(offset));
    }
}
