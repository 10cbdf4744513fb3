package unnamed;

/** Stand-in for Compose's StrokeJoin under its readable name. */
public final class StrokeJoin {
    public static final Object Companion = g45.Companion;
    public static final byte Bevel = g45.b;

    private StrokeJoin() {
    }
}
