package unnamed;

/** Stand-in for Compose's VectorKt defaults under their readable names. */
public final class VectorDefaults {
    public static final PathFillType DefaultFillType = new PathFillType(), defaultFillType = DefaultFillType;

    private VectorDefaults() {
    }

    // ComposeBlockDispatcher: the default path fill.
    public static final PathFill defaultFill = new PathFill("NonZero");
}
