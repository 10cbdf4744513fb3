package unnamed;

/**
 * Compose's Color helpers under the readable names the screens use: colors are longs packed as
 * Compose packs them (ra0), and the palette names of AppColors come with them.
 */
public class Colors extends AppColors {
    public static final Colors INSTANCE = new Colors();
    public static final Object Companion = INSTANCE;
    public static final long Black = na0.b, White = na0.c, Transparent = na0.f;
    public static final long white = White, transparent = Transparent, base = Black, defaultValue = Black;

    /** Color(argb: Int) */
    public static long fromInt(int argb) {
        return ra0.b(argb);
    }

    public static long argbColor(int argb) {
        return ra0.b(argb);
    }

    public static long colorOf(int argb) {
        return ra0.b(argb);
    }

    public static long color(int argb) {
        return ra0.b(argb);
    }

    /** Color(argb: Long) */
    public static long fromLong(long argb) {
        return ra0.c(argb);
    }

    public static long fromArgb(long argb) {
        return ra0.c(argb);
    }

    public static long colorOf(long argb) {
        return ra0.c(argb);
    }

    public static long Color(long argb) {
        return ra0.c(argb);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return na0.c(color, alpha);
    }

    /** compositeOver: the color laid over an opaque background, channel by channel. */
    public static long compositeOver(long color, long background) {
        int top = (int) (color >>> 32);
        int bottom = (int) (background >>> 32);
        float alpha = (top >>> 24) / 255.0F;
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((top >> shift) & 0xFF) * alpha + ((bottom >> shift) & 0xFF) * (1.0F - alpha));
            argb |= channel << shift;
        }
        return ra0.b(argb);
    }
}
