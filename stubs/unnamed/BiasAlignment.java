package unnamed;

/** Stand-in for Compose's BiasAlignment under its readable name: the same alignment as wt. */
public final class BiasAlignment extends wt implements Align {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static final class Horizontal extends wt.a implements Align.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static final class Vertical extends wt.b implements Alignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
