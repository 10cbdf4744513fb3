package unnamed;

/** Stand-in for Compose's ClipKt (j80). */
public final class j80 {
    private j80() {
    }

    /** clip(shape) */
    public static m33 a(m33 modifier, as4 shape) {
        return modifier.i(new m33.Mod("clip", shape));
    }
}
