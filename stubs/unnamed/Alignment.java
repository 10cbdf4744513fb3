package unnamed;

/** Stand-in for Compose's Alignment under its readable names: the same values as g6.a. */
public interface Alignment extends g6 {
    Companion Companion = new Companion();
    Companion CompanionObject = Companion;

    /**
     * Both nested interfaces are empty, unlike Compose's Alignment.Horizontal and
     * Alignment.Vertical, which declare the align methods that position content.
     */
    interface Horizontal {
    }

    interface Vertical {
    }

    class Companion extends g6.a {
        public static final BiasAlignment TopStart = (BiasAlignment) b;
        public static final BiasAlignment TopEnd = (BiasAlignment) d;
        public static final BiasAlignment Center = (BiasAlignment) f;
        public static final BiasAlignment BottomCenter = (BiasAlignment) i;
        public static final BiasAlignment.Vertical Top = (BiasAlignment.Vertical) k;
        public static final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) l;
        public static final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) m;
        public static final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) n;
        public static final BiasAlignment.Horizontal End = (BiasAlignment.Horizontal) o;
    }

    final class Defaults {
        public static final BiasAlignment CENTER = Companion.Center;
        public static final BiasAlignment.Vertical CENTER_VERTICALLY = Companion.CenterVertically;
    }
}
