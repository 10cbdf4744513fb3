package bd.crickytv.app.ui.player

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.UiTree
import java.time.Duration
import java.time.Instant
import org.junit.After
import android.media.AudioManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import bd.crickytv.app.data.local.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Store
import unnamed.AppStrings
import unnamed.Backend
import unnamed.Language
import unnamed.LayoutNode
import unnamed.PointerInputNode
import unnamed.TapGestureHandler
import unnamed.m33
import unnamed.ErrorType
import unnamed.PlaybackState
import unnamed.PlaybackViewModel

/**
 * Opening a channel: the player screen gets a session from the backend, plays its stream and
 * keeps the session alive; no stream host resolves here, so the player fails, switches to the
 * backup source, then shows the error, whose "Try again" opens a new session; leaving releases
 * the player and ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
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

    /** The backend's record of a playback session (its store keeps them private): (expiry, stopped). */
    private fun session(id: String): Pair<Instant, Boolean> {
        val sessions = Store::class.java.getDeclaredField("sessions").apply { isAccessible = true }.get(backend.server.store) as Map<*, *>
        val session = sessions[id]!!
        fun field(name: String) = session.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(session)
        return field("expiresAt") as Instant to field("stopped") as Boolean
    }

    @Test
    fun openingAChannelPlaysItsSessionAndLeavingReleasesThePlayer() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(
            PlayerActivity::class.java, Intent(app, PlayerActivity::class.java).putExtra("channelId", "ch-sports1"),
        ).setup()
        val activity = controller.get()
        val state = { ViewModelProvider(activity)[PlaybackViewModel::class.java].state.value as PlaybackState }
        val playing = { activity.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
        runUntil { playing() != null }
        assertEquals("https://live.example.org/sports1/index.m3u8", playing())
        val first = state().session!!.sessionId
        val created = session(first).first

        // The heartbeat is due after the session's interval (30 s): it renews the session's expiry.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        runUntil { session(first).first > created }

        runUntil { playing()!!.startsWith("https://backup.") }
        runUntil { state().errorType != ErrorType.NONE }
        // The error screen's "Try again" starts the session over.
        val tryAgain = AppStrings.forLanguage(Language.default).openExternalLabel
        val failed = state().session!!.sessionId
        UiTree.click(UiTree.root(activity), tryAgain)
        runUntil { state().session?.sessionId.let { it != null && it != failed } && state().errorType == ErrorType.NONE }

        val player = activity.player!!
        val last = state().session!!.sessionId
        controller.pause().stop().destroy()
        runUntil { player.isReleased && session(last).second }
        assertTrue(player.isReleased)
    }

    /** Clicks the chip whose icon has the given description (the chips show icons, not text). */
    private fun clickIcon(node: LayoutNode, description: String, clickable: LayoutNode? = null): Boolean {
        val here = node.onClick?.let { node } ?: clickable
        if ((node.modifier as? m33)?.elements()?.any { it.name == "icon" && description in it.values } == true) {
            here!!.onClick!!.invoke()
            UiTree.idle()
            return true
        }
        return node.children.any { clickIcon(it, description, here) }
    }

    private fun handlers(node: LayoutNode): List<PointerInputEventHandler> =
        ((node.modifier as? m33)?.elements().orEmpty().mapNotNull { it.value(PointerInputEventHandler::class.java) }) +
            node.children.flatMap { handlers(it) }

    @Test
    fun theOverlayLocksAndItsDragsSetBrightnessAndVolume() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            PlayerActivity::class.java, Intent(app, PlayerActivity::class.java).putExtra("channelId", "ch-sports2"),
        ).setup().get()
        runUntil { activity.player?.currentMediaItem != null }
        val strings = AppStrings.forLanguage(Language.default)

        // Locking hides the controls and leaves the unlock chip; unlocking brings them back.
        assertTrue(clickIcon(UiTree.root(activity), strings.G))
        assertFalse(clickIcon(UiTree.root(activity), strings.G))
        assertTrue(clickIcon(UiTree.root(activity), strings.F))
        assertTrue(clickIcon(UiTree.root(activity), strings.G))
        assertTrue(clickIcon(UiTree.root(activity), strings.F))

        // A drag up on the right half raises the music volume, on the left half the brightness.
        val audio = activity.getSystemService(AudioManager::class.java)!!
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val before = audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max
        val node = PointerInputNode().apply { boundsSize = (1000L shl 32) or 500L }
        val drag = handlers(UiTree.root(activity)).single { it !is TapGestureHandler }
        CoroutineScope(Dispatchers.Main).launch { drag.invoke(node) }
        UiTree.idle()
        node.onVerticalDrag!!(900f, -250f)
        assertEquals(Math.round(max * minOf(1f, before + 0.5f)), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        node.onVerticalDrag!!(100f, -100f)
        assertEquals(0.7f, activity.window.attributes.screenBrightness, 0.001f)
    }

    /** The clickable row that shows the label (a text button's node). */
    private fun row(node: LayoutNode, label: String): LayoutNode? =
        if (node.onClick != null && node.children.any { it.text == label }) node else node.children.firstNotNullOfOrNull { row(it, label) }

    private fun checked(row: LayoutNode) = row.children.any { (it.modifier as? m33)?.elements()?.any { e -> e.name == "icon" && "Filled.Check" in e.values } == true }

    @Test
    fun theOverlayOffersTheSourcesAndTheChosenOnePlaysInANewSession() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            PlayerActivity::class.java, Intent(app, PlayerActivity::class.java).putExtra("channelId", "ch-sports1"),
        ).setup().get()
        val state = { ViewModelProvider(activity)[PlaybackViewModel::class.java].state.value as PlaybackState }
        val playing = { activity.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
        // Idling without moving the clock: the player's retries of the unreachable stream wait, so it does not fall back.
        while (playing() == null || state().sources.isEmpty()) UiTree.settle(100)
        val first = state().session!!.sessionId
        assertTrue(clickIcon(UiTree.root(activity), AppStrings.forLanguage(Language.default).n1))
        val root = UiTree.root(activity)
        assertTrue(UiTree.print(root), checked(row(root, "Server 1")!!) && !checked(row(root, "Server 2")!!))

        row(root, "Server 2")!!.onClick!!.invoke()
        while (state().session?.sessionId.let { it == null || it == first }) UiTree.settle(100)
        UiTree.settle(200)
        assertEquals("src-sports1-2", state().session!!.source.id)
        assertEquals("https://backup.example.org/sports1/index.m3u8", playing())
    }

    @Test
    fun dataSaverCapsThePlayersPictureAt480p() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { SettingsStore(app).setDataSaver(true) }
        val activity = Robolectric.buildActivity(
            PlayerActivity::class.java, Intent(app, PlayerActivity::class.java).putExtra("channelId", "ch-sports2"),
        ).setup().get()
        runUntil { activity.player?.trackSelectionParameters?.maxVideoHeight == 480 }
        assertEquals(480, activity.player!!.trackSelectionParameters.maxVideoHeight)
    }
}
