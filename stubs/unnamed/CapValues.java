package unnamed;

/** Stand-in for a Compose graphics value class's companion (CapValues). */
public final class CapValues {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
