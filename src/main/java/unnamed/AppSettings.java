package unnamed;

/**
 * The stored settings as the profile screen's settings section reads them (store); the profile
 * tab's state (ProfileState) carries them.
 */
public abstract class AppSettings {
    public final bd.crickytv.app.data.local.AppSettings store;

    protected AppSettings(bd.crickytv.app.data.local.AppSettings store) {
        this.store = store;
    }
}
