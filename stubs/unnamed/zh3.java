package unnamed;

/** Stand-in for Compose's OffsetKt (zh3). */
public final class zh3 {
    private zh3() {
    }

    /** offset(x, y) */
    public static m33 a(m33 modifier, float x, float y) {
        return modifier.i(new m33.Mod("offset", x, y));
    }
}
