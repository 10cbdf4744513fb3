package unnamed;

import bd.crickytv.app.domain.model.AppConfig;

/**
 * What the profile tab shows of the root's state: the account, the backend config, whether the
 * account is premium and the stored settings. The nav graph hands it on as a Session.
 */
public final class ProfileState extends AppSettings implements Session {
    public final AuthState authState;
    public final AppConfig appConfig;
    public final boolean isPremium;

    public ProfileState(AuthState authState, AppConfig appConfig, boolean isPremium, bd.crickytv.app.data.local.AppSettings settings) {
        super(settings);
        this.authState = authState;
        this.appConfig = appConfig;
        this.isPremium = isPremium;
    }

    /** Without stored settings: the settings' defaults. */
    public ProfileState(AuthState authState, AppConfig appConfig, boolean isPremium) {
        this(authState, appConfig, isPremium, new bd.crickytv.app.data.local.AppSettings());
    }
}
