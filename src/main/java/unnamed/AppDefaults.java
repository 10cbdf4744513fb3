package unnamed;

/** The app's theme defaults: its palette. */
public final class AppDefaults {
    public static final AppColors colors = AppColors.INSTANCE;

    private AppDefaults() {
    }
}
