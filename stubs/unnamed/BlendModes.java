package unnamed;

/** Stand-in for a Compose graphics value class's companion (BlendModes). */
public final class BlendModes {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
