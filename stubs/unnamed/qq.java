package unnamed;

/** Stand-in for Compose's BackgroundKt (qq). */
public final class qq {
    private qq() {
    }

    /** background(brush, shape) with the shape defaulted (bit 1 of the mask) to a rectangle. */
    public static m33 a(m33 modifier, ux brush, as4 shape, int mask) {
        return modifier.i(new m33.Mod("background", brush, (mask & 2) != 0 || shape == null ? k84.a : shape));
    }

    /** background(color, shape) */
    public static m33 b(m33 modifier, long color, as4 shape) {
        return modifier.i(new m33.Mod("background", ra0.hex(color), shape));
    }
}
