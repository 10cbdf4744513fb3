package unnamed;

/** Reads a "#RRGGBB" or "#AARRGGBB" color; anything else gives the accent color. */
public final class HexColor {
    private HexColor() {
    }

    public static long parse(String hex) {
        try {
            long value = Long.parseLong(hex.startsWith("#") ? hex.substring(1) : hex, 16);
            return ra0.c(hex.length() <= 7 ? 0xFF000000L | value : value);
        } catch (RuntimeException unreadable) {
            return AppColors.accent;
        }
    }
}
