/*
 * Tests whether a point lies within b84 bounds, edges included.
 */
package unnamed;

public abstract class RectUtils {

    public static final boolean containsPoint(final b84 rect, final float x, final float y) {
        // x must lie between a and c and y between b and d; e.g. with a=0, c=10, the x values 0
        // and 10 both pass.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
