package unnamed

import kotlin.Result
import bd.crickytv.app.data.local.AppSettings
import bd.crickytv.app.domain.model.AppConfig
import bd.crickytv.app.domain.model.AppUpdate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

enum class UpdateType { NONE, OPTIONAL, REQUIRED }

data class UpdateInfo(@JvmField val type: UpdateType, @JvmField val update: AppUpdate?)

/** MainViewModel's screen state: settings, account and what startup loaded. */
data class MainState(
    @JvmField val settings: AppSettings,
    @JvmField val account: SourceState,
    @JvmField val config: AppConfig?,
    @JvmField val isPremium: Boolean,
    @JvmField val update: UpdateInfo,
    @JvmField val updateDismissed: Boolean,
) {
    /** Each set mask bit replaces its argument with the default; the marker is ignored. */
    constructor(
        settings: AppSettings?, account: SourceState?, config: AppConfig?, isPremium: Boolean,
        update: UpdateInfo?, updateDismissed: Boolean, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0 || settings == null) AppSettings() else settings,
        if (mask and 2 != 0 || account == null) AuthState.SignedOut else account,
        if (mask and 4 != 0) null else config,
        mask and 8 == 0 && isPremium,
        if (mask and 16 != 0 || update == null) UpdateInfo(UpdateType.NONE, null) else update,
        mask and 32 == 0 && updateDismissed,
    )
}

/** Loads the config (with the update check) into MainViewModel's local state, and keeps its premium flag with the account. */
class StartupTask(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        val local = viewModel.localState as kotlinx.coroutines.flow.MutableStateFlow<MainViewModel.LocalState>
        launch {
            viewModel.homeRepository.config().onSuccess { config ->
                local.update { MainViewModel.LocalState.copy(it, config, false, updateOf(config.update), 2 or 8) }
            }
        }
        // The flag follows the account: on each change of the sign-in state, the signed-in user's
        // subscription from the server; false when signed out (or when it can't be had).
        viewModel.state.map { (it as MainState).account }.distinctUntilChanged().collectLatest { account ->
            val premium = account is AuthState.SignedIn && viewModel.repository.subscription().getOrNull()?.isPremium == true
            local.update { MainViewModel.LocalState.copy(it, null, premium, null, 1 or 4 or 8) }
        }
    }

    private fun updateOf(update: AppUpdate) = UpdateInfo(
        when {
            VERSION_CODE < update.minVersionCode -> UpdateType.REQUIRED
            VERSION_CODE < update.latestVersionCode -> UpdateType.OPTIONAL
            else -> UpdateType.NONE
        },
        update,
    )

    companion object {
        /** The installed build's version code. */
        const val VERSION_CODE = 1
    }
}

/** The update prompt's "Later": the update stays, marked dismissed (LocalState.copy without mask bit 8). */
class DismissUpdate(private val viewModel: MainViewModel) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val local = viewModel.localState as kotlinx.coroutines.flow.MutableStateFlow<MainViewModel.LocalState>
        local.update { MainViewModel.LocalState.copy(it, null, false, null, 1 or 2 or 4) }
    }
}
