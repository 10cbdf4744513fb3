package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's snap-fling position state: the recorded drag samples and the
 * velocity tracker they feed.
 */
public final class SnapPositionState {
    public final List<SnapInfo> history;
    public final PositionTracker tracker;

    public SnapPositionState(List<SnapInfo> history, PositionTracker tracker) {
        this.history = history;
        this.tracker = tracker;
    }

    /** The newest recorded sample, or null when none was recorded. */
    public static SnapInfo latestInfo(List<SnapInfo> history) {
        return history.isEmpty() ? null : history.get(history.size() - 1);
    }

    /** One sample: its time and the packed x/y position. */
    public static final class SnapInfo {
        public final long time;
        public final long position;

        public SnapInfo(long time, long position) {
            this.time = time;
            this.position = position;
        }

        /** Adds the other sample's position to this one, keeping the later time. */
        public SnapInfo combine(SnapInfo other) {
            float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
            float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
            return new SnapInfo(Math.max(time, other.time), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
        }
    }
}
