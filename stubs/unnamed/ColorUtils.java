package unnamed;

/** Compose's Color.toArgb for packed sRGB colors (the ARGB value sits in the high 32 bits). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The composition local the layout info holds under the key (currentValueOf). */
    public static Object resolve(LayoutInfo info, Object key) {
        return info.locals.get(key);
    }
}
