package unnamed;

/** Stand-in for Compose's Icons.AutoMirrored set under a readable name. */
public final class IconsKt {
    public static final int loaded = 0;

    private IconsKt() {
    }
}
