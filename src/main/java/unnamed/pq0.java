package unnamed;

/**
 * The singleton component under its shrunk name, as the view-model bindings and the activity
 * injector read it: each field hands on to AppModule's binding. Read only after AppModule is built.
 */
public abstract class pq0 {
    public final c54 d = () -> app().settingsStore.get();
    public final c54 n = () -> app().adRepository.get();
    public final c54 o = () -> app().authRepository.get();
    public final c54 p = () -> app().accountRepository.get();
    public final c54 q = () -> app().contentRepository.get();
    public final c54 r = () -> app().liveRepository.get();
    public final c54 s = () -> app().settingsRepository.get();
    public final c54 t = () -> app().feedRepository.get();
    public final c54 interstitialAdControllerProvider = () -> app().interstitialAdController.get();

    private AppModule app() {
        return (AppModule) this;
    }
}
