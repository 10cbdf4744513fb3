package unnamed;

/** Stand-in for Compose's AspectRatioKt (mm). */
public final class mm {
    private mm() {
    }

    /** aspectRatio(ratio) */
    public static m33 a(m33 modifier, float ratio) {
        return modifier.i(new m33.Mod("aspectRatio", ratio));
    }
}
