package unnamed;

import java.util.List;

/** Stand-in for Compose's PathBuilder under its readable names: the same builder as gq3. */
public class PathBuilder extends gq3 {
    public final List<String> nodes = a;

    public PathBuilder close() {
        a();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder horizontalLineTo(float x) {
        d(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    /**
     * Adds the curve as a text node: "S" and the four coordinates joined by commas, so (1, 2, 3,
     * 4) gives "S1.0,2.0,3.0,4.0". Compose's PathBuilder adds a PathNode.ReflectiveCurveTo
     * instead.
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add("S" + x1 + "," + y1 + "," + x2 + "," + y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        j(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder relativeSmoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public PathBuilder verticalLineTo(float y) {
        k(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }
}
