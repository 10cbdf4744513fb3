package unnamed;

/** Stand-in for Compose's SpanStyle under its shrunk name: weight (c), style (d), synthesis (e) and family (f). */
public final class iy4 {
    public final pn1 c;
    public final ln1 d;
    public final mn1 e;
    public final om1 f;

    public iy4(pn1 fontWeight, ln1 fontStyle, mn1 fontSynthesis, om1 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
