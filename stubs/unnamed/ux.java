package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush (ux): the colors of a solid fill or a gradient. */
public abstract class ux {
    public static final a Companion = new a();

    public static final class a {
        /** verticalGradient(colors) */
        public static ip2 a(a companion, List colors) {
            return new ip2("verticalGradient", colors);
        }

        /** linearGradient(colors, start, end) */
        public static ip2 b(a companion, List colors, long start, long end, int mask) {
            return new ip2("linearGradient", colors);
        }
    }
}
