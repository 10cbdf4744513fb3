package unnamed;

/** Stand-in for Compose's Icons.AutoMirrored set under a readable name. */
public final class AutoMirroredIcons {
    public static final int style = 0;

    private AutoMirroredIcons() {
    }
}
