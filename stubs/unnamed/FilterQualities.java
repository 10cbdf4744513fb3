package unnamed;

/** Stand-in for a Compose graphics value class's companion (FilterQualities). */
public final class FilterQualities {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
