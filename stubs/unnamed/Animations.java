package unnamed;

/** Stand-in for Compose's Animatable factory. */
public final class Animations {
    private Animations() {
    }

    /** Animatable(initialValue) */
    public static FloatAnimatable floatAnimatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
