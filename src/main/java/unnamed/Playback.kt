package unnamed

import kotlin.Result
import androidx.lifecycle.viewModelScope
import bd.crickytv.app.domain.model.PlaybackSession
import bd.crickytv.app.domain.model.SourceSummary
import bd.crickytv.app.domain.model.StreamDescriptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

enum class ErrorType { NONE, OFFLINE, PREMIUM, GEO, CONCURRENT, NO_FALLBACK, UNAVAILABLE, GENERIC }

/** What the player screen shows. */
abstract class PlayerUiState {
    companion object {
        /** The changed-mask the screen passes for the state: nothing is known to be unchanged. */
        @JvmField val changedMask = 0
    }
}

data class PlaybackState(
    @JvmField val session: PlaybackSession?,
    @JvmField val stream: StreamDescriptor?,
    @JvmField val loading: Boolean,
    @JvmField val buffering: Boolean,
    @JvmField val reconnecting: Boolean,
    @JvmField val errorType: ErrorType,
    @JvmField val errorMessage: String?,
    @JvmField val externalLink: String?,
    @JvmField val titleBn: String?,
    @JvmField val titleEn: String?,
    @JvmField val isLive: Boolean,
    @JvmField val isDemo: Boolean,
    /** False for errors that a retry cannot mend (premium, region). */
    @JvmField val retryable: Boolean,
    /** The channel's sources, for the user to choose one. */
    @JvmField val sources: List<SourceSummary> = emptyList(),
) : PlayerUiState() {
    @JvmField val showPip = stream != null && errorType == ErrorType.NONE
    /** The retry action shows for errors a retry can mend. */
    @JvmField val trueExternal = retryable

    /** Each set mask bit (bit i for argument i) takes that argument's default; the marker is ignored. */
    constructor(
        session: PlaybackSession?, stream: StreamDescriptor?, loading: Boolean, buffering: Boolean, reconnecting: Boolean,
        errorType: ErrorType?, errorMessage: String?, externalLink: String?, titleBn: String?, titleEn: String?,
        isLive: Boolean, isDemo: Boolean, retryable: Boolean, mask: Int, marker: Any?,
    ) : this(
        session.unless(mask, 0), stream.unless(mask, 1), if (mask and 4 != 0) true else loading,
        mask and 8 == 0 && buffering, mask and 16 == 0 && reconnecting, errorType.unless(mask, 5) ?: ErrorType.NONE,
        errorMessage.unless(mask, 6), externalLink.unless(mask, 7), titleBn.unless(mask, 8), titleEn.unless(mask, 9),
        mask and 1024 == 0 && isLive, mask and 2048 == 0 && isDemo, mask and 4096 == 0 && retryable,
    )

    companion object {
        private fun <T> T.unless(mask: Int, bit: Int): T? = if (mask and (1 shl bit) != 0) null else this

        /** Each set mask bit (bit i for argument i) keeps the state's own value instead of the argument. */
        @JvmStatic fun copy(
            state: PlaybackState, session: PlaybackSession?, stream: StreamDescriptor?, loading: Boolean, buffering: Boolean,
            reconnecting: Boolean, errorType: ErrorType, errorMessage: String?, externalLink: String?, titleBn: String?,
            titleEn: String?, isLive: Boolean, isDemo: Boolean, retryable: Boolean, mask: Int,
        ): PlaybackState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PlaybackState(
                if (keep(0)) state.session else session, if (keep(1)) state.stream else stream,
                if (keep(2)) state.loading else loading, if (keep(3)) state.buffering else buffering,
                if (keep(4)) state.reconnecting else reconnecting, if (keep(5)) state.errorType else errorType,
                if (keep(6)) state.errorMessage else errorMessage, if (keep(7)) state.externalLink else externalLink,
                if (keep(8)) state.titleBn else titleBn, if (keep(9)) state.titleEn else titleEn,
                if (keep(10)) state.isLive else isLive, if (keep(11)) state.isDemo else isDemo,
                if (keep(12)) state.retryable else retryable, state.sources,
            )
        }
    }
}

/** Opens the session for the channel or match the screen was started with, then plays it. */
class ObserveStreamBlock(private val viewModel: PlaybackViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        if (viewModel.channelId == null && viewModel.matchId == null) return
        viewModel.channelId?.let { channelId ->
            viewModel.repository.sources(channelId).onSuccess { sources ->
                viewModel.mutableState.update { (it as PlaybackState).copy(sources = sources) }
            }
        }
        viewModel.repository.start(viewModel.channelId, viewModel.matchId)
            .onSuccess(viewModel::play)
            .onFailure(viewModel::onError)
    }
}

/** The user's choice of source: a new session with it as the preferred source, which then plays. */
fun PlaybackViewModel.chooseSource(sourceId: String) {
    mutableState.update { (it as PlaybackState).copy(loading = true) }
    viewModelScope.launch {
        repository.start(channelId, matchId, sourceId)
            .onSuccess(::play)
            .onFailure(::onError)
    }
}

/**
 * Keeps the session alive with a heartbeat each interval, sending the seconds watched (which the
 * player counts in watchedSeconds) and taking any new stream the server sends. When the job ends the
 * session is closed on the server, unless the view model has moved on to the same session (a
 * fallback keeps the session id).
 */
class StartPlaybackBlock(
    private val session: PlaybackSession,
    private val viewModel: PlaybackViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<PlaybackState>
        try {
            while (true) {
                delay(session.heartbeatSeconds * 1000L)
                val beat = viewModel.repository.heartbeat(session, viewModel.watchedSeconds)
                val failure = beat.exceptionOrNull()
                if (failure != null) return viewModel.onError(failure)
                beat.getOrThrow().newStream?.let { stream -> state.update { it.copy(stream = stream) } }
            }
        } finally {
            if (state.value.session?.sessionId != session.sessionId || !viewModel.viewModelScope.isActive) {
                withContext(NonCancellable) { viewModel.repository.stop(session.sessionId) }
            }
        }
    }
}
