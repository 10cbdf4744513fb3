package unnamed;

/** Stand-in for a Compose graphics value class's companion (LineCapStyle). */
public final class LineCapStyle {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
