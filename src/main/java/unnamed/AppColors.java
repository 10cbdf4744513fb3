/*
 * Every color is a static long built once by ra0.c from a hex literal. Most colors are reachable
 * under several names that copy one field, so a screen can read whichever name it was written
 * with.
 */
package unnamed;

/**
 * The app's dark palette (ARGB packed as Compose colors). Its values were lost with the build, so
 * they are picked here to fit the names: a dark navy ground, light text and a cyan accent.
 */
public class AppColors {
    /**
     * Both names refer to one object; the colors themselves are static and need no instance.
     */
    public static final AppColors INSTANCE = new AppColors(), instance = INSTANCE;
    public static final long background = ra0.c(0xFF0B0F1AL), Background = background;
    public static final long surface = ra0.c(0xFF141A29L);
    public static final long surfaceRaised = ra0.c(0xFF1D2538L), surfaceVariant = surfaceRaised;
    public static final long onSurface = ra0.c(0xFFF2F4F8L);
    public static final long onSurfaceVariant = ra0.c(0xFFA9B1C3L);
    /**
     * These four names copy onSurface's value at class load, so changing onSurface changes all of
     * them. Giving one of them its own literal would split it off from the rest.
     */
    public static final long textPrimary = onSurface, primaryText = onSurface, defaultText = onSurface, TextColor = onSurface;
    public static final long textSecondary = onSurfaceVariant, secondaryText = onSurfaceVariant;
    public static final long textMuted = ra0.c(0xFF6B7489L), mutedColor = textMuted, mutedIcon = textMuted, HintColor = textMuted;
    public static final long iconTint = onSurfaceVariant, iconColor = onSurfaceVariant, IconColor = onSurfaceVariant;
    public static final long inactive = ra0.c(0xFF3A4258L);
    public static final long primary = ra0.c(0xFF00B4FFL);
    /**
     * primaryGradientEnd and accentAlt are separate literals that happen to hold the same value,
     * so editing one leaves the other unchanged.
     */
    public static final long primaryGradientEnd = ra0.c(0xFF6C5CE7L);
    public static final long accent = primary, accentColor = primary, CursorColor = primary;
    public static final long accentLight = ra0.c(0xFF7FD9FFL);
    public static final long accentAlt = ra0.c(0xFF6C5CE7L);
    public static final long accentGradientStart = primary, accentGradientEnd = ra0.c(0xFF0077FFL);
    public static final long secondary = ra0.c(0xFF00C98DL);
    public static final long secondaryGradientStart = secondary, secondaryGradientEnd = ra0.c(0xFF00A3A3L);
    public static final long tertiary = ra0.c(0xFFFFB020L), alert = tertiary;
    public static final long liveColor = ra0.c(0xFFFF3B4EL), live = liveColor;
    public static final long gold = ra0.c(0xFFFFC24BL), premium = gold;
    public static final long error = ra0.c(0xFFFF5C5CL), danger = error;
    /**
     * These tints carry a leading alpha byte below FF, so they draw translucent over the surface
     * beneath them.
     */
    public static final long chipBackground = ra0.c(0x14FFFFFFL);
    public static final long border = ra0.c(0x1FFFFFFFL), outline = border;
    public static final long track = ra0.c(0x33FFFFFFL);
    public static final long glow = ra0.c(0x6600B4FFL);
    public static final long successTint = ra0.c(0x2600C98DL);
    public static final long pendingTint = ra0.c(0x26FFB020L);
    public static final long dismissTint = ra0.c(0x26FF5C5CL);
    /**
     * black is the only entry taken from na0.b rather than built from a literal.
     */
    public static final long black = na0.b;
}
