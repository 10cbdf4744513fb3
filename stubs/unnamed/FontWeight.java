package unnamed;

/** Stand-in for Compose's FontWeight under its readable name: the same weights as pn1. */
public final class FontWeight extends pn1 {
    public static final FontWeight Normal = new FontWeight(400), Default = Normal, Medium = new FontWeight(500),
            SemiBold = new FontWeight(600), Bold = new FontWeight(700), ExtraBold = new FontWeight(800);

    FontWeight(int weight) {
        super(weight);
    }
}
