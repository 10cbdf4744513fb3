package unnamed;

/** Stand-in for Compose's BorderKt (zu). */
public final class zu {
    private zu() {
    }

    /** border(width, color, shape) */
    public static m33 a(m33 modifier, float width, long color, as4 shape) {
        return modifier.i(new m33.Mod("border", width, ra0.hex(color), shape));
    }
}
