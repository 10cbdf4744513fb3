package unnamed;

/** The two CSS-style easing curves and the four ways of reading one (in, out, in-out, out-in). */
public final class Curves {
    /** CSS "ease". */
    public static final Curve EASE = new Curve(0.25, 0.1, 0.25, 1.0);
    /** CSS "ease-in-out". */
    public static final Curve EASE_ALT = new Curve(0.42, 0.0, 0.58, 1.0);

    private Curves() {
    }

    public static double easeIn(Curve curve, double value) {
        return curve.at(value);
    }

    public static double easeOut(Curve curve, double value) {
        return 1 - curve.at(1 - value);
    }

    public static double easeInOut(Curve curve, double value) {
        return value < 0.5 ? easeIn(curve, value * 2) / 2 : 0.5 + easeOut(curve, value * 2 - 1) / 2;
    }

    public static double easeOutIn(Curve curve, double value) {
        return value < 0.5 ? easeOut(curve, value * 2) / 2 : 0.5 + easeIn(curve, value * 2 - 1) / 2;
    }
}
