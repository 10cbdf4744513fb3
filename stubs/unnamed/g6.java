package unnamed;

/** Stand-in for Compose's Alignment (g6): plain bias values, nothing is placed. */
public interface g6 {
    a Companion = new a();

    /** Alignment.Companion under the obfuscated field names. */
    class a {
        /** TopStart */
        public static final wt b = new BiasAlignment(-1.0F, -1.0F);
        /** TopEnd */
        public static final wt d = new BiasAlignment(1.0F, -1.0F);
        /** Center */
        public static final wt f = new BiasAlignment(0.0F, 0.0F);
        /** BottomStart */
        public static final wt h = new BiasAlignment(-1.0F, 1.0F);
        /** BottomCenter */
        public static final wt i = new BiasAlignment(0.0F, 1.0F);
        /** BottomEnd */
        public static final wt j = new BiasAlignment(1.0F, 1.0F);
        /** Top */
        public static final wt.b k = new BiasAlignment.Vertical(-1.0F);
        /** CenterVertically */
        public static final wt.b l = new BiasAlignment.Vertical(0.0F);
        /** Start */
        public static final wt.a m = new BiasAlignment.Horizontal(-1.0F);
        /** CenterHorizontally */
        public static final wt.a n = new BiasAlignment.Horizontal(0.0F);
        /** End */
        public static final wt.a o = new BiasAlignment.Horizontal(1.0F);
    }
}
