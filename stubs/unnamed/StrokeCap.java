package unnamed;

/** Stand-in for Compose's StrokeCap under its readable name. */
public final class StrokeCap {
    public static final Object Companion = f45.Companion;
    /** Butt */
    public static final byte defaultCap = 0;

    private StrokeCap() {
    }
}
