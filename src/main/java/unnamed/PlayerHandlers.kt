package unnamed

import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The player screen's callbacks (PlayerContentLambda kind 0), in PlayerOverlay's order:
// onPlayerCreated, onPlayerEvent, onPlayerFailure, onSecondWatched, onRetry, onBack, onPip, onOpenLink.

/** The player's playback state: buffering shows the spinner, ready hides it. */
class PlaybackValueHandler(private val viewModel: PlaybackViewModel) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val state = value as Int
        if (state == Player.STATE_BUFFERING || state == Player.STATE_READY) {
            viewModel.mutableState.update { (it as PlaybackState).copy(buffering = state == Player.STATE_BUFFERING) }
        }
        return Unit
    }
}

/**
 * A player error switches to the session's fallback source when it has one: the server picks the
 * next source and the new session plays; when it has none, or the switch fails, the error shows.
 */
class PlaybackValueListener(private val viewModel: PlaybackViewModel) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val error = value as PlaybackException
        val session = (viewModel.mutableState.value as PlaybackState).session
        if (session == null || !session.hasFallback) {
            viewModel.onError(error)
            return Unit
        }
        viewModel.mutableState.update { (it as PlaybackState).copy(reconnecting = true) }
        viewModel.viewModelScope.launch {
            viewModel.repository.fallback(session, error.errorCodeName)
                .onSuccess { viewModel.play(it) }
                .onFailure { viewModel.onError(it) }
        }
        return Unit
    }
}

/** "Try again" on the error screen: starts the session over. */
class PlaybackActionListener(private val viewModel: PlaybackViewModel) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.observeSession()
        return Unit
    }
}

