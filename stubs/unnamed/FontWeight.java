package unnamed;

/** Stand-in for Compose's FontWeight under its readable name: the same weights as pn1. */
public final class FontWeight extends pn1 {
    public static final pn1 Normal = o, Default = o, Medium = p, SemiBold = q, Bold = r, ExtraBold = s;

    private FontWeight(int weight) {
        super(weight);
    }
}
