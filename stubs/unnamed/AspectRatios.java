package unnamed;

/** Compose's aspectRatio under a readable name: the same as mm. */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier2 aspectRatio(m33 modifier, float ratio) {
        return (Modifier2) mm.a(modifier, ratio);
    }
}
