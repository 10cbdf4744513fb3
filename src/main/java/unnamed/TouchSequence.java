/*
 * Holds a list of PointerData together with a MotionEvent. The event field is not final and can be
 * replaced after construction.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class TouchSequence {

    public final List<PointerData> pointers;

    public MotionEvent motionEvent;

    public TouchSequence(long timestamp, List<PointerData> pointers, MotionEvent motionEvent) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
