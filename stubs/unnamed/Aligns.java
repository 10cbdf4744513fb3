package unnamed;

/** Stand-in for Compose's Alignment values under another readable name: the same values as Alignment.Companion. */
public final class Aligns {
    public static final Companion Companion = new Companion();

    private Aligns() {
    }

    public static final class Companion {
        public static final AlignmentTypes.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        public static final AlignmentTypes.Horizontal start = Alignment.Companion.Start;
        public static final g6 topStart = Alignment.Companion.TopStart;
        public static final g6 center = Alignment.Companion.Center;

        private Companion() {
        }
    }
}
