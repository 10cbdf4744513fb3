package unnamed

import android.content.Context
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The player screen's effect blocks (PlayerComposables.PlayerOverlay). A LaunchedEffect block is a
// suspend (CoroutineScope) -> Unit, a DisposableEffect block a (DisposableEffectScope) -> result.

/** Hands the screen's play-when-ready flag to the player. */
class PlayWhenReadyEffect(
    private val player: ExoPlayer,
    private val playWhenReady: Boolean,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        player.playWhenReady = playWhenReady
        return Unit
    }
}

/** Gives the player the state's stream: its headers go on every request, its DRM on the item. */
class StreamLoadEffect(
    private val state: PlaybackState,
    private val player: ExoPlayer,
    private val context: Context,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val stream = state.stream ?: return Unit
        val item = MediaItem.Builder().setUri(stream.url)
        when (stream.protocol.uppercase()) {
            "HLS" -> item.setMimeType(MimeTypes.APPLICATION_M3U8)
            "DASH" -> item.setMimeType(MimeTypes.APPLICATION_MPD)
        }
        stream.drmLicenseUrl?.let { licenseUrl ->
            val scheme = Util.getDrmUuid(stream.drmScheme ?: "widevine") ?: C.WIDEVINE_UUID
            item.setDrmConfiguration(
                MediaItem.DrmConfiguration.Builder(scheme)
                    .setLicenseUri(licenseUrl)
                    .setLicenseRequestHeaders(stream.drmHeaders)
                    .build(),
            )
        }
        val http = DefaultHttpDataSource.Factory().setDefaultRequestProperties(stream.headers)
        player.setMediaSource(DefaultMediaSourceFactory(DefaultDataSource.Factory(context, http)).createMediaSource(item.build()))
        player.prepare()
        return Unit
    }
}

/** Reports the player's errors and its playback-state changes while the screen shows it. */
class PlayerListenerEffect(
    private val player: ExoPlayer,
    private val onPlayerFailure: (Any?) -> Any?,
    private val onPlayerEvent: (Any?) -> Any?,
    kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val listener = object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                onPlayerFailure(error)
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                onPlayerEvent(playbackState)
            }
        }
        player.addListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = player.removeListener(listener)
        }
    }
}

/** Hands the player to the screen's owner; leaving the composition releases it. */
class PlayerReleaseEffect(
    private val onPlayerCreated: (Any?) -> Any?,
    private val player: ExoPlayer,
    kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        onPlayerCreated(player)
        return PlayerReleaser(player)
    }
}

/** Counts the session's watched seconds: one tick a second while the player plays (heartbeats send the count). */
class SessionEffect(
    private val player: ExoPlayer,
    private val onSecondWatched: () -> Any?,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            while (true) {
                delay(1000)
                if (player.isPlaying) onSecondWatched()
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Hides the volume or brightness indicator a while after its last change. */
class IndicatorTimeoutEffect(
    private val indicator: MutableState<Any?>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            if (indicator.value != null) {
                delay(1200)
                indicator.setValue(null)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
