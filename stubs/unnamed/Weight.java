package unnamed;

/** Stand-in: Compose's FontWeight under another readable name, with the two weights the tabs use. */
public final class Weight extends pn1 {
    public static final Weight normal = new Weight(400);
    public static final Weight emphasized = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
