package unnamed;

/**
 * The singleton component's providers, as the view-model bindings and the activity injector read
 * them: each field hands on to AppModule's binding. Read only after AppModule is built.
 */
public abstract class SingletonProviders {
    public final c54 settingsStoreProvider = () -> app().settingsStore.get();
    public final c54 homeRepositoryProvider = () -> app().adRepository.get();
    public final c54 favoritesRepositoryProvider = () -> app().authRepository.get();
    public final c54 accountRepositoryProvider = () -> app().accountRepository.get();
    public final c54 contentRepositoryProvider = () -> app().contentRepository.get();
    public final c54 appRepositoryProvider = () -> app().liveRepository.get();
    public final c54 playbackRepositoryProvider = () -> app().settingsRepository.get();
    public final c54 paymentRepositoryProvider = () -> app().feedRepository.get();
    public final c54 interstitialAdControllerProvider = () -> app().interstitialAdController.get();

    private AppModule app() {
        return (AppModule) this;
    }
}
