package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's KeyframesSpec: a duration and the values to reach at given times. */
public final class KeyframeTimeline {
    private KeyframeTimeline() {
    }

    /** KeyframesSpecConfig: keyframe(value, time) adds a keyframe at time ms and returns it. */
    public static final class AnimatorBuilder {
        public int durationMillis = 300;
        public final List<Keyframe> keyframes = new ArrayList<>();

        public Keyframe keyframe(Object value, int timeMillis) {
            Keyframe keyframe = new Keyframe(value, timeMillis);
            keyframes.add(keyframe);
            return keyframe;
        }
    }
}
