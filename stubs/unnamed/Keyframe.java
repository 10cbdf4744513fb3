package unnamed;

/** Stand-in for Compose's KeyframesSpec.KeyframeEntity: a value, its time, and the easing that leads out of it. */
public final class Keyframe {
    public final Object value;
    public final int timeMillis;
    public Easing easing = LinearEasing.EASING;

    public Keyframe(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
