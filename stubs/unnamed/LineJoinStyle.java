package unnamed;

/** Stand-in for a Compose graphics value class's companion (LineJoinStyle). */
public final class LineJoinStyle {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
