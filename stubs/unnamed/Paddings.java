package unnamed;

/** Stand-in for Compose's PaddingKt under a readable name: padding(horizontal, vertical) on the chain, as lm3.j. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(m33 modifier, float horizontal, float vertical) {
        return m33.Mod.add(modifier, "padding", horizontal, vertical);
    }
}
