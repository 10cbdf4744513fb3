package unnamed;

/** Stand-in for Compose UI's IntSize (a value class packing width and height in a long): its companion. */
public final class IntSize {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
