package unnamed;

/** Stand-in for a Compose graphics value class's companion (PackedOffset). */
public final class PackedOffset {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
