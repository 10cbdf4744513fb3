/*
 * Holds a shared map behind synchronized access with weakly held keys, so entries can vanish once
 * their keys are no longer strongly reachable. It also holds a helper that reads one axis velocity
 * from a VelocityTracker.
 */
package unnamed;

import android.view.VelocityTracker;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class VelocityTrackerCompat {
    public static final Map trackers = Collections.synchronizedMap(new WeakHashMap<>());

    abstract static class VelocityHelper {
        public static float axisVelocity(VelocityTracker velocityTracker, int axis) {
            return velocityTracker.getAxisVelocity(axis);
        }
    }
}
