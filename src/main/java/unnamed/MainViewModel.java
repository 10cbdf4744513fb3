/*
 * View model exposing one screen state built from three flows: stored settings, an injected
 * StateSource's state, and a private localState holding config, premium flag and update info.
 * CombinedFlow feeds the latest value of each to StateCombiner, which builds a MainState. stateIn
 * keeps that state in viewModelScope, starting from an initial MainState until the first
 * combination. The constructor launches StartupTask last, after every field has been assigned.
 */
package unnamed;

import bd.crickytv.app.data.local.AppSettings;
import bd.crickytv.app.data.local.SettingsStore;
import bd.crickytv.app.domain.model.AppConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class MainViewModel extends BaseViewModel {

    public final SettingsStore settingsStore;
    public final HomeRepository homeRepository;
    public final AppRepository repository;
    public final MutableStateFlow localState;
    public final StateFlow state;
    public final MutableStateFlow flagState;

    public MainViewModel(SettingsStore settingsStore, HomeRepository homeRepository, AppRepository repository, StateSource stateSource) {
        this.settingsStore = settingsStore;
        this.homeRepository = homeRepository;
        this.repository = repository;
        // Mask 15 sets all four low bits, so the defaulting constructor ignores the passed values
        // and yields null config, not premium, an UpdateInfo of type NONE and not dismissed.
        localState = StateFlows.create(new LocalState(null, false, null, false, 15, null));
        Flow<AppSettings> settings = settingsStore.getSettings();
        StateFlow sourceState = stateSource.getState();
        // Created with a null continuation as a template; its invoke makes a fresh instance for
        // each combination.
        StateCombiner combiner = new StateCombiner(null);
        Flow[] flows = {settings, sourceState, localState};
        CombinedFlow combined = new CombinedFlow(flows, combiner);
        CoroutineScope scope = LifecycleScopes.viewModelScope(this);
        // Settings, source state and local state are merged into one screen state.
        state = Flows.stateIn(combined, scope, SharingStarted.Defaults.defaultStart, new MainState(null, null, null, false, null, false, 63, null));
        flagState = StateFlows.create(Boolean.FALSE);
        Flows.readOnly(flagState);
        launchStartup();
    }

    public final void launchStartup() {
        // Called once from the constructor; the launched task receives this view model.
        CoroutineLaunch.launch(LifecycleScopes.viewModelScope(this), null, null, new StartupTask(this, null), 3);
    }

    static final class LocalState {
        public final AppConfig config;
        public final boolean isPremium;
        public final UpdateInfo update;
        public final boolean updateDismissed;

        public LocalState(AppConfig config, boolean isPremium, UpdateInfo update, boolean updateDismissed) {
            this.config = config;
            this.isPremium = isPremium;
            this.update = update;
            this.updateDismissed = updateDismissed;
        }

        // Bits 1, 2 and 4 of the mask keep the current value; without bit 8 the update is marked dismissed.
        public static LocalState copy(LocalState state, AppConfig config, boolean isPremium, UpdateInfo update, int mask) {
            if ((mask & 1) != 0) {
                config = state.config;
            }
            if ((mask & 2) != 0) {
                isPremium = state.isPremium;
            }
            if ((mask & 4) != 0) {
                update = state.update;
            }
            // Example: mask 7 keeps config, premium and update but sets updateDismissed to true,
            // while mask 15 returns a copy equal to the original.
            boolean updateDismissed = (mask & 8) != 0 ? state.updateDismissed : true;
            return new LocalState(config, isPremium, update, updateDismissed);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocalState)) {
                return false;
            }
            LocalState other = (LocalState) obj;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!LangUtils.areEqual(this.config, other.config)) {
                return false;
            }
            if (this.isPremium != other.isPremium) {
                return false;
            }
            if (!LangUtils.areEqual(this.update, other.update)) {
                return false;
            }
            return this.updateDismissed == other.updateDismissed;
        }

        @Override
        public final int hashCode() {
            AppConfig config = this.config;
            // Standard 31-multiplier chain over config, isPremium, update and updateDismissed; a
            // null config contributes 0 before being scaled.
            int hash = HashHelper.addBoolean((config == null ? 0 : config.hashCode()) * 31, 31, this.isPremium);
            // update is dereferenced directly, so hashCode expects it to be non-null; the
            // defaulting constructor ensures this by substituting an UpdateInfo of type NONE.
            int withUpdate = (this.update.hashCode() + hash) * 31;
            return Boolean.hashCode(this.updateDismissed) + withUpdate;
        }

        @Override
        public final String toString() {
            return "LocalState(config=" + this.config + ", isPremium=" + this.isPremium + ", update=" + this.update + ", updateDismissed=" + this.updateDismissed + ")";
        }

        /**
         * Each set bit replaces its argument: bit 1 makes config null, bit 2 makes isPremium
         * false, bit 4 makes update an UpdateInfo of type NONE, and bit 8 makes updateDismissed
         * false. The marker is not read.
         */
        public LocalState(AppConfig config, boolean isPremium, UpdateInfo update, boolean updateDismissed, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : config, (mask & 2) != 0 ? false : isPremium, (mask & 4) != 0 ? new UpdateInfo(UpdateType.NONE, null) : update, (mask & 8) != 0 ? false : updateDismissed);
        }
    }
}
