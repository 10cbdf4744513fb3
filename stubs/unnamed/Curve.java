package unnamed;

/** A cubic Bezier easing curve from (0,0) to (1,1) through the control points (x1,y1), (x2,y2). */
public final class Curve {
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;

    public Curve(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** The curve's y at the given x, found by bisection on the curve parameter. */
    public double at(double x) {
        if (x <= 0.0 || x >= 1.0) {
            return x;
        }
        double lo = 0.0;
        double hi = 1.0;
        for (int i = 0; i < 40; i++) {
            double t = (lo + hi) / 2;
            if (bezier(x1, x2, t) < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(y1, y2, (lo + hi) / 2);
    }

    private static double bezier(double p1, double p2, double t) {
        double u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }
}
