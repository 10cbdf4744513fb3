package unnamed;

/** Compose's LinearEasing: the fraction unchanged (MultiDispatcher's default variant). */
public final class LinearEasing {
    public static final Easing EASING = new MultiDispatcher((byte) 20);

    private LinearEasing() {
    }
}
