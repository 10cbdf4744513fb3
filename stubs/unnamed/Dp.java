package unnamed;

/** Stand-in for Compose's Dp under its readable name: dp values are plain floats here. */
public class Dp {
    public static final Companion Companion = new Companion(), CompanionObject = Companion;
    public static final float Unspecified = Float.NaN;

    public static final class Companion extends CompanionObject {
    }

    /** The companion's type as the search screen names it. */
    public static class CompanionObject {
    }
}
