package unnamed;

import bd.crickytv.app.domain.model.AppConfig;

/**
 * What the profile tab shows of the root's state: the account, the backend config and whether the
 * account is premium. The nav graph hands it on as a Session.
 */
public final class ProfileState implements Session {
    public final AuthState authState;
    public final AppConfig appConfig;
    public final boolean isPremium;

    public ProfileState(AuthState authState, AppConfig appConfig, boolean isPremium) {
        this.authState = authState;
        this.appConfig = appConfig;
        this.isPremium = isPremium;
    }
}
