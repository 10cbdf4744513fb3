package unnamed;

/** Stand-in: Compose's Dp under another readable name; the companion the composables read. */
public final class DimensionUnit {
    public static final Companion Companion = new Companion();

    private DimensionUnit() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
