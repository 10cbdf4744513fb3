package unnamed;

/** Stand-in for Compose's Icons.AutoMirrored set (only read as an object). */
public final class MirroredIcons {
    public static final int token = 2;

    private MirroredIcons() {
    }
}
