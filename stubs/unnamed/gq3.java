/*
 * Commands are kept as text, for example h(1, 2) adds "M1.0,2.0" and a() adds "Z", where Compose's
 * PathBuilder keeps PathNode objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder (gq3): keeps the path commands as SVG-style text. */
public class gq3 {
    public final List<String> a = new ArrayList<>();

    private gq3 add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int index = 0; index < values.length; index++) {
            node.append(index == 0 ? "" : ",").append(values[index]);
        }
        a.add(node.toString());
        return this;
    }

    /** close() */
    public gq3 a() {
        return add('Z');
    }

    /** curveTo */
    public gq3 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public gq3 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public gq3 d(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public gq3 e(float dx) {
        return add('h', dx);
    }

    /** lineTo */
    public gq3 f(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public gq3 g(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo */
    public gq3 h(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public gq3 j(float x1, float y1, float x2, float y2) {
        return add('s', x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public gq3 k(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public gq3 l(float dy) {
        return add('v', dy);
    }
}
