package unnamed;

/** The app's theme as the match screens read it: the chip surfaces and the day-strip text styles. */
public final class ThemeAccess {
    public static final ThemeAccess instance = new ThemeAccess();
    static final ChipColors colors = new ChipColors();
    static final DayStyles typography = new DayStyles();

    private ThemeAccess() {
    }

    public static ChipColors colorsOf(vg0 composer) {
        return colors;
    }

    public static DayStyles typographyOf(vg0 composer) {
        return typography;
    }

    /** The palette a chip is drawn in and the shape of the loading placeholders. */
    public static final class ChipColors {
        public final Palette primary = new Palette();
        public final vn0 placeholder = AppTheme.shapes.c;
    }

    /** The day strip's styles: the short weekday above the day of month. */
    public static final class DayStyles {
        public final TextAppearance dayLabel = new TextAppearance(0L, yi5.sp(11.0F), pn1.p, null, 0L, 0L);
        public final TextAppearance dayNumber = new TextAppearance(0L, yi5.sp(18.0F), pn1.o, null, 0L, 0L);
    }
}
