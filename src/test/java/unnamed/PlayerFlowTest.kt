package unnamed

import android.os.Looper
import java.time.Duration
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import bd.crickytv.app.data.local.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The player screen's blocks with the playback view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerFlowTest {
    private val backend = Backend()

    @After
    fun stop() = backend.close()

    private fun runUntil(condition: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (condition()) return
            Thread.sleep(50)
        }
        error("timed out")
    }

    @Test
    fun channelPlaysItsStreamSwitchesSourceOnErrorAndReleasesThePlayer() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = ex3(PlaybackRepositoryImpl(backend.api, SettingsStore(context), backend.json), SavedStateHandle(mapOf("channelId" to "ch-sports1")))
        val state = { viewModel.mutableState.value as PlaybackState }
        runUntil { state().stream != null }
        val first = state().stream!!.url

        val player = ExoPlayer.Builder(context).build()
        var handedOver: Any? = null
        val release = PlayerReleaseEffect({ handedOver = it }, player, 18).invoke(null) as PlayerReleaser
        val listener = PlayerListenerEffect(player, PlaybackValueListener(viewModel), PlaybackValueHandler(viewModel), 21).invoke(null) as DisposableEffectResult
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        val load = { scope.launch(block = StreamLoadEffect(state(), player, context, null) as suspend CoroutineScope.() -> Unit); shadowOf(Looper.getMainLooper()).idle() }
        load()
        assertEquals(player, handedOver)
        assertEquals(first, player.currentMediaItem!!.localConfiguration!!.uri.toString())

        // No host resolves here: the player fails, and the server moves the session to its backup source.
        runUntil { state().stream!!.url != first }
        load()
        assertTrue(state().stream!!.url.contains("backup"))
        runUntil { state().errorType != ErrorType.NONE }
        assertEquals(ErrorType.GENERIC, state().errorType)

        listener.dispose()
        release.dispose()
        assertTrue(player.isReleased)
        scope.cancel()
    }
}
