package unnamed;

/** Stand-in for Compose's DrawScope defaults: the default blend mode (SrcOver) and filter quality. */
public final class DrawDefaults {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final byte blendMode = 3;
        public final boolean filterQuality = true;
    }
}
