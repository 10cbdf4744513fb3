package unnamed;

/** Stand-in for Compose's FontWeight under its readable name: the same weights as pn1. */
public final class FontWeight extends pn1 {
    public static final FontWeight Normal = (FontWeight) o, Default = Normal, Medium = (FontWeight) p,
            SemiBold = (FontWeight) q, Bold = (FontWeight) r, ExtraBold = (FontWeight) s;

    FontWeight(int weight) {
        super(weight);
    }
}
