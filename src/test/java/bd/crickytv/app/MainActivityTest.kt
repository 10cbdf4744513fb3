package bd.crickytv.app

import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.data.local.SettingsStore
import bd.crickytv.app.ui.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppStrings
import unnamed.Backend
import unnamed.Language
import unnamed.LayoutNode
import unnamed.MainViewModel

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val strings = AppStrings.englishStrings

    /** Each test starts on a fresh install's language: the settings' store outlives a test. */
    @Before
    fun defaultLanguage() {
        runBlocking { SettingsStore(RuntimeEnvironment.getApplication()).setLanguage(Language.default) }
    }

    private fun start(): Pair<MainActivity, LayoutNode> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { ViewModelProvider(activity)[MainViewModel::class.java].settingsStore.setLanguage(Language.EN) }
        UiTree.settle(1000)
        return activity to UiTree.root(activity)
    }

    private fun nodes(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Taps the last clickable node that holds the label (a bottom tab, a dialog's button), then lets the screen load. */
    private fun tap(root: LayoutNode, label: String) {
        nodes(root).last { it.onClick != null && nodes(it).any { node -> node.text == label } }.onClick!!.invoke()
        UiTree.settle(1500)
    }

    /** Types into the last text field labelled so (a dialog's, which comes after the screen's). */
    private fun type(root: LayoutNode, label: String, value: String) {
        nodes(root).last { it.onValueChange != null && nodes(it).any { node -> node.text == label } }.onValueChange!!.invoke(value)
        UiTree.idle()
    }

    /** Lets the screen load until it shows the text (10 s at most). */
    private fun assertShows(root: LayoutNode, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (UiTree.find(root, text) == null && System.currentTimeMillis() < end) UiTree.settle(100)
        assertNotNull(UiTree.print(root), UiTree.find(root, text))
    }

    @Test
    fun theTabsFollowTheLanguageOfTheSettings() = Backend().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiTree.settle(1000)
        val root = UiTree.root(activity)
        assertNotNull(UiTree.print(root), UiTree.find(root, "প্রোফাইল"))

        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        runBlocking { viewModel.settingsStore.setLanguage(Language.EN) }
        UiTree.settle(1000)
        assertNotNull(UiTree.print(root), UiTree.find(root, "Profile"))
    }

    @Test
    fun theTabsShowTheirScreens() = Backend().use {
        val (_, root) = start()
        // Home, the start route: the server's feed.
        assertShows(root, "T20 League live")
        // Live: the server's live channels; its world-scores pill opens the live scores.
        tap(root, strings.c)
        assertShows(root, strings.i)
        assertShows(root, "Sports One")
        UiTree.click(root, strings.t1)
        assertShows(root, strings.u1)
        // Matches: the schedule from the server.
        tap(root, strings.f)
        assertShows(root, "Upcoming")
        // TV: the server's channels.
        tap(root, strings.d)
        assertShows(root, "Metro News")
        // Profile: signed out, a guest.
        tap(root, strings.g)
        assertShows(root, "Watching as a guest")
    }

    @Test
    fun aChannelOpensInThePlayer() = Backend().use {
        val (activity, root) = start()
        tap(root, strings.c)
        UiTree.click(root, "Sports One")
        UiTree.settle(500)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        assertEquals("ch-sports1", started.getStringExtra("channelId"))
    }

    @Test
    fun aSignedInProfileOpensThePlansOfTheServer() = Backend().use {
        val (_, root) = start()
        tap(root, strings.g)
        assertShows(root, "Watching as a guest")
        tap(root, "Sign in")
        type(root, "Email", Backend.EMAIL)
        type(root, "Password", Backend.PASSWORD)
        tap(root, "Sign in")
        assertShows(root, "Demo User")
        // The header's premium button asks, then opens the payment screen on the server's plans.
        tap(root, "Go ad-free")
        tap(root, "Choose a plan")
        assertShows(root, "Monthly")
        assertShows(root, "Yearly")
    }

    @Test
    fun anOrderKeepsItsSenderNumberAndWaitsAfterARestart() = Backend().use { backend ->
        var (_, root) = start()
        tap(root, strings.g)
        tap(root, "Sign in")
        type(root, "Email", Backend.EMAIL)
        type(root, "Password", Backend.PASSWORD)
        tap(root, "Sign in")
        tap(root, "Go ad-free")
        tap(root, "Choose a plan")
        assertShows(root, "Monthly")
        tap(root, "Monthly")
        tap(root, "bKash")
        tap(root, strings.continueLabel)
        type(root, strings.transactionIdLabel, "TX98765")
        type(root, strings.senderNumberLabel, " 01711111111 ")
        tap(root, strings.submitLabel)
        assertShows(root, strings.waitingTitle)
        val order = backend.server.store.myOrders(backend.server.store.user(Backend.EMAIL)!!).jsonArray[0].jsonObject
        assertEquals("TX98765", order["senderReference"]!!.jsonPrimitive.content)
        assertEquals("01711111111", order["senderAccount"]!!.jsonPrimitive.content)

        // A restart: the plans screen picks the order up, waiting, with its reference.
        root = start().second
        tap(root, strings.g)
        tap(root, "Go ad-free")
        tap(root, "Choose a plan")
        assertShows(root, strings.waitingTitle)
        assertShows(root, order["reference"]!!.jsonPrimitive.content)
    }
}
