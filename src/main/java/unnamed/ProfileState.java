package unnamed;

import bd.crickytv.app.domain.model.AppConfig;

/**
 * What the profile tab shows of the root's state: the account and the backend config. The nav
 * graph hands it on as a Session.
 */
public final class ProfileState implements Session {
    public final AuthState authState;
    public final AppConfig appConfig;

    public ProfileState(AuthState authState, AppConfig appConfig) {
        this.authState = authState;
        this.appConfig = appConfig;
    }
}
