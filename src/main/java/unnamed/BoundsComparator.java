/*
 * Sorts objects that hold bounds by right edge descending, then top ascending, then bottom
 * ascending, then left edge descending, moving to the next key only when Float.compare ties; both
 * arguments must be BoundsHolder instances or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

final class BoundsComparator implements Comparator {
    public static final BoundsComparator INSTANCE = new BoundsComparator();

    private BoundsComparator() {
    }


    public final int compare(Object obj, Object other) {
        BoundsRect bounds = ((BoundsHolder)obj).getBounds();
        BoundsRect bounds2 = ((BoundsHolder)other).getBounds();
        int compare = Float.compare(bounds2.right, bounds.right);
        if (compare != 0) {
            return compare;
        }
        int compare2 = Float.compare(bounds.top, bounds2.top);
        if (compare2 != 0) {
            return compare2;
        }
        int compare3 = Float.compare(bounds.bottom, bounds2.bottom);
        return compare3 != 0 ? compare3 : Float.compare(bounds2.left, bounds.left);
    }
}
