package unnamed;

/** The app's composition locals under the names the screens read them by. */
public final class AppLocals {
    public static final ProvidableLocal LocalLanguage = AppTheme.localLanguage, localLanguage = LocalLanguage;

    private AppLocals() {
    }
}
