/*
 * Builds a map from class-name keys to view model providers, wrapped for LazyClassKeyMap lookup,
 * plus an always empty second map. The constructor creates nine BindingProvider instances, each
 * with a fixed id, sharing the SingletonProviders and this object as owner. A provider's get
 * builds a new view model of the type its id selects, taking repositories from the
 * SingletonProviders and, for playback only, the SavedStateHandle kept here.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import bd.crickytv.app.data.local.SettingsStore;

import com.google.common.collect.ImmutableMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

final class LazyBindings extends zo0 {
    public final SavedStateHandle savedStateHandle;
    public final InstanceProvider viewModelHolderProvider;
    public final InstanceProvider homeViewModelProvider;
    public final InstanceProvider feedViewModelProvider;
    public final InstanceProvider mainViewModelProvider;
    public final InstanceProvider feedScoreViewModelProvider;
    public final InstanceProvider playbackViewModelProvider;
    public final InstanceProvider profileViewModelProvider;
    public final InstanceProvider searchViewModelProvider;
    public final InstanceProvider paymentViewModelProvider;

    public LazyBindings(SingletonProviders singleton, RetainedComponent retained, SavedStateHandle savedStateHandle, b06 lifecycle) {
        this.savedStateHandle = savedStateHandle;
        // Each id must match the case in BindingProvider.get that builds this provider's view
        // model; e.g. id 5 yields PlaybackViewModel.
        this.viewModelHolderProvider = new BindingProvider<>(singleton, retained, this, 0);
        this.homeViewModelProvider = new BindingProvider<>(singleton, retained, this, 1);
        this.feedViewModelProvider = new BindingProvider<>(singleton, retained, this, 2);
        this.mainViewModelProvider = new BindingProvider<>(singleton, retained, this, 3);
        this.feedScoreViewModelProvider = new BindingProvider<>(singleton, retained, this, 4);
        this.playbackViewModelProvider = new BindingProvider<>(singleton, retained, this, 5);
        this.profileViewModelProvider = new BindingProvider<>(singleton, retained, this, 6);
        this.searchViewModelProvider = new BindingProvider<>(singleton, retained, this, 7);
        this.paymentViewModelProvider = new BindingProvider<>(singleton, retained, this, 8);
    }

    @Override
    public final Map a() {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        // Each key names the class a screen asks for, and key and provider must stay paired. The
        // home screen asks for its view model as ResultSink.
        builder.put("unnamed.ViewModelHolder", viewModelHolderProvider);
        builder.put("unnamed.ResultSink", homeViewModelProvider);
        builder.put("unnamed.FeedViewModel", feedViewModelProvider);
        builder.put("unnamed.MainViewModel", mainViewModelProvider);
        builder.put("unnamed.FeedScoreViewModel", feedScoreViewModelProvider);
        builder.put("unnamed.PlaybackViewModel", playbackViewModelProvider);
        builder.put("unnamed.ProfileViewModel", profileViewModelProvider);
        builder.put("unnamed.SearchViewModel", searchViewModelProvider);
        builder.put("unnamed.PaymentViewModel", paymentViewModelProvider);
        // buildOrThrow rejects a key added twice with IllegalArgumentException, so a duplicate key
        // fails each time a is called.
        return LazyClassKeyMap.of(builder.buildOrThrow());
    }

    @Override
    public final Map b() {
        // No bindings of this second kind exist, so an empty immutable map is returned.
        return ImmutableMap.of();
    }

    /** Creates the view model selected by {@code id} on each request. */
    private static final class BindingProvider<T> implements InstanceProvider<T> {
        public final SingletonProviders singleton;
        public final LazyBindings owner;
        public final int id;

        public BindingProvider(SingletonProviders singleton, RetainedComponent retained, LazyBindings owner, int id) {
            this.singleton = singleton;
            this.owner = owner;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            SingletonProviders components = singleton;
            int id = this.id;
            // Providers are created only in the LazyBindings constructor, with ids 0 to 8; any
            // other id raises AssertionError carrying that id.
            switch (id) {
                case 0:
                    return (T) new ViewModelHolder((HomeRepository) components.homeRepositoryProvider.get(), (FavoritesRepository) components.favoritesRepositoryProvider.get());
                case 1:
                    return (T) new HomeViewModel((HomeRepository) components.homeRepositoryProvider.get(), (FavoritesRepository) components.favoritesRepositoryProvider.get(), (AccountRepository) components.accountRepositoryProvider.get(), (ContentRepository) components.contentRepositoryProvider.get());
                case 2:
                    return (T) new FeedViewModel((ContentRepository) components.contentRepositoryProvider.get(), (HomeRepository) components.homeRepositoryProvider.get());
                case 3:
                    return (T) new MainViewModel((SettingsStore) components.settingsStoreProvider.get(), (HomeRepository) components.homeRepositoryProvider.get(), (AppRepository) components.appRepositoryProvider.get(), (AccountRepository) components.accountRepositoryProvider.get());
                case 4:
                    return (T) new FeedScoreViewModel((ContentRepository) components.contentRepositoryProvider.get());
                case 5:
                    // Only this case reads the owner, taking the SavedStateHandle given to
                    // LazyBindings.
                    return (T) new PlaybackViewModel((PlaybackRepository) components.playbackRepositoryProvider.get(), owner.savedStateHandle);
                case 6:
                    return (T) new ProfileViewModel((AccountRepository) components.accountRepositoryProvider.get(), (FavoritesRepository) components.favoritesRepositoryProvider.get());
                case 7:
                    return (T) new SearchViewModel((ContentRepository) components.contentRepositoryProvider.get(), (AccountRepository) components.accountRepositoryProvider.get(), (FavoritesRepository) components.favoritesRepositoryProvider.get());
                case 8:
                    return (T) new PaymentViewModel((PaymentRepository) components.paymentRepositoryProvider.get(), (AppRepository) components.appRepositoryProvider.get());
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
