/*
 * Excludes the whole view, from (0,0) to width by height, from system gestures using one exclusion
 * rectangle.
 */
package unnamed;

import android.graphics.Rect;

class GestureExclusionImpl extends GestureExclusion {

    public GestureExclusionImpl() {}

    @Override
    public final void apply(ProgressView view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionUtils.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
