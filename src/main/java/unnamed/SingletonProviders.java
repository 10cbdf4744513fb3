package unnamed;

/**
 * The singleton component's providers, as the view-model bindings and the activity injector read
 * them: each field hands on to AppModule's binding. Read only after AppModule is built.
 */
public abstract class SingletonProviders {
    public final InstanceProvider settingsStoreProvider = () -> app().settingsStore.get();
    public final InstanceProvider homeRepositoryProvider = () -> app().adRepository.get();
    public final InstanceProvider favoritesRepositoryProvider = () -> app().authRepository.get();
    public final InstanceProvider accountRepositoryProvider = () -> app().accountRepository.get();
    public final InstanceProvider contentRepositoryProvider = () -> app().contentRepository.get();
    public final InstanceProvider appRepositoryProvider = () -> app().liveRepository.get();
    public final InstanceProvider playbackRepositoryProvider = () -> app().settingsRepository.get();
    public final InstanceProvider paymentRepositoryProvider = () -> app().feedRepository.get();
    public final InstanceProvider interstitialAdControllerProvider = () -> app().interstitialAdController.get();

    private AppModule app() {
        return (AppModule) this;
    }
}
