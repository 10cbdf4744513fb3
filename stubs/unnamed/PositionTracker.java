package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VelocityTracker: one tracker per axis, each keeping its samples. */
public final class PositionTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    /** Stand-in for VelocityTracker1D: the (time, value) samples of one axis. */
    public static final class AxisTracker {
        public final List<long[]> samples = new ArrayList<>();

        public void addPoint(long time, float value) {
            samples.add(new long[]{time, Float.floatToRawIntBits(value)});
        }
    }
}
