package unnamed;

/** Compose's EaseOutBounce, which MultiDispatcher's variant 19 computes. */
public final class BounceEasing {
    public static final Easing EASING = new MultiDispatcher((byte) 19);

    private BounceEasing() {
    }
}
