package bd.crickytv.app

import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.ui.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppStrings
import unnamed.Backend
import unnamed.Language
import unnamed.LayoutNode
import unnamed.MainViewModel

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val strings = AppStrings.englishStrings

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
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // The settings outlive a test (the other tests switch to English), so Bangla is set here.
        runBlocking { viewModel.settingsStore.setLanguage(Language.BN) }
        UiTree.settle(1000)
        val root = UiTree.root(activity)
        assertNotNull(UiTree.print(root), UiTree.find(root, "প্রোফাইল"))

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
        assertShows(root, strings.X)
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

    /** The heart on a channel card (a clickable node inside the card that shows the name), or null. */
    private fun heart(root: LayoutNode, channel: String): LayoutNode? =
        nodes(nodes(root).last { it.onClick != null && nodes(it).any { node -> node.text == channel } }).drop(1).firstOrNull { it.onClick != null }

    @Test
    fun theHeartOnATvChannelAddsItToTheFavouritesOfTheServer() = Backend().use {
        val (_, root) = start()
        tap(root, strings.d)
        assertShows(root, "Metro News")
        // Signed out, no heart.
        assertNull(UiTree.print(root), heart(root, "Metro News"))
        tap(root, strings.g)
        tap(root, "Sign in")
        type(root, "Email", Backend.EMAIL)
        type(root, "Password", Backend.PASSWORD)
        tap(root, "Sign in")
        assertShows(root, "Demo User")
        tap(root, strings.d)
        assertShows(root, "Metro News")
        heart(root, "Metro News")!!.onClick!!.invoke()
        UiTree.settle(1000)
        // The home's favourites row shows it, as the server now holds it.
        tap(root, strings.b)
        assertShows(root, strings.A)
        assertNotNull(UiTree.print(root), UiTree.find(root, "Metro News"))
        // Tapped again, the server drops it.
        tap(root, strings.d)
        assertShows(root, "Metro News")
        heart(root, "Metro News")!!.onClick!!.invoke()
        UiTree.settle(1000)
        tap(root, strings.b)
        assertShows(root, "T20 League live")
        assertNull(UiTree.print(root), UiTree.find(root, "Metro News"))
    }

    /** A news channel in seed.json's form. */
    private fun channel(id: String, name: String, liveStatus: String) = Json.parseToJsonElement(
        """{"id": "$id", "slug": "$id", "nameBn": "$name", "nameEn": "$name", "categoryId": "cat-news", "countryCode": "BD", "accessType": "FREE", "liveStatus": "$liveStatus", "sources": []}""",
    ).jsonObject

    @Test
    fun theLiveTabShowsALiveChannelOfTheSecondPageAndTheScoreSheetNamesTheSport() =
        Backend.with(channels = (1..30).map { channel("ch-extra-$it", "Extra $it", "UNKNOWN") } + channel("ch-late", "Late Live TV", "LIVE")).use {
            val (_, root) = start()
            // 39 channels: the live one is on the second page of 30.
            tap(root, strings.c)
            assertShows(root, "Late Live TV")
            // The live scores: a football match's sheet names its sport.
            UiTree.click(root, strings.t1)
            assertShows(root, "Sylhet FC")
            UiTree.click(root, "Sylhet FC")
            assertShows(root, "FOOTBALL")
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
}
