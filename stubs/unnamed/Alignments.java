package unnamed;

/** Stand-in for Compose's Alignment.Companion under a second readable name. */
public final class Alignments {
    public static final Companion Companion = new Companion();

    private Alignments() {
    }

    public static final class Companion extends Alignment.Companion {
        public static final BiasAlignment center = Center;
    }

    public static final class Values {
        public static final BiasAlignment topStart = Alignment.Companion.TopStart;
        public static final BiasAlignment center = Alignment.Companion.Center;
        public static final BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
        public static final BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
    }
}
