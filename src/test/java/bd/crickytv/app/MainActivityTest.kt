package bd.crickytv.app

import android.app.DownloadManager
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.ui.player.PlayerActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import server.BackendServer
import server.Store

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

    /** Signs in from the profile's header, as a user does. */
    private fun signIn(root: LayoutNode, email: String, password: String) {
        tap(root, "Sign in")
        UiTree.typeLast(root, "Email", email)
        UiTree.typeLast(root, "Password", password)
        tap(root, "Sign in")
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
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // A new install's language (the settings outlive a test in this process).
        runBlocking { viewModel.settingsStore.setLanguage(Language.default) }
        UiTree.settle(1000)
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
        // The server's version is this one: no update prompt.
        assertNull(UiTree.print(root), UiTree.find(root, "Update now"))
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
        signIn(root, Backend.EMAIL, Backend.PASSWORD)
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
        signIn(root, Backend.EMAIL, Backend.PASSWORD)
        assertShows(root, "Demo User")
        // The header's premium button asks, then opens the payment screen on the server's plans.
        tap(root, "Go ad-free")
        tap(root, "Choose a plan")
        assertShows(root, "Monthly")
        assertShows(root, "Yearly")
    }

    /** The backend whose config announces version [latest], [min] the least one that still runs, with notes and an APK. */
    private fun announcing(latest: Int, min: Int): Backend {
        val seed = Json.parseToJsonElement(Store::class.java.classLoader.getResource("server/seed.json")!!.readText()).jsonObject
        val config = seed["config"]!!.jsonObject
        val update = JsonObject(config["appUpdate"]!!.jsonObject + mapOf("latestVersionCode" to JsonPrimitive(latest),
            "minVersionCode" to JsonPrimitive(min), "notesEn" to JsonPrimitive("Sharper streams"), "apkUrl" to JsonPrimitive(APK)))
        return Backend(BackendServer(Store(JsonObject(seed + ("config" to JsonObject(config + ("appUpdate" to update)))))))
    }

    @Test
    fun aNewerVersionPromptsAnUpdateThatLaterPutsOff() = announcing(7, 1).use {
        val (activity, root) = start()
        assertShows(root, "Update available")
        assertShows(root, "Sharper streams")
        assertNotNull(UiTree.print(root), UiTree.find(root, "Update now"))
        // "Update now" enqueues the server's APK; once it is downloaded, the installer gets it through the file provider.
        tap(root, "Update now")
        val downloads = activity.getSystemService(DownloadManager::class.java)
        assertEquals(APK, shadowOf(shadowOf(downloads).getRequest(0)).uri.toString())
        val apk = File(activity.getExternalFilesDir(null), "updates/crickytv-update.apk")
        // A file that is no newer APK (left from an earlier update, or still downloading) is fetched again.
        apk.writeText("apk")
        tap(root, "Update now")
        assertEquals(APK, shadowOf(shadowOf(downloads).getRequest(1)).uri.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
        apk.writeText("apk")
        shadowOf(activity.packageManager).setPackageArchiveInfo(apk.path, PackageInfo().apply { longVersionCode = 7 })
        tap(root, "Update now")
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("bd.crickytv.app.fileprovider", install.data!!.authority)

        tap(root, "Later")
        assertNull(UiTree.print(root), UiTree.find(root, "Update available"))
        assertNull(UiTree.print(root), UiTree.find(root, "Update now"))
    }

    @Test
    fun aForcedUpdateHasNoLater() = announcing(9, 5).use {
        val (_, root) = start()
        assertShows(root, "Update required")
        assertShows(root, "Sharper streams")
        assertNotNull(UiTree.print(root), UiTree.find(root, "Update now"))
        assertNull(UiTree.print(root), UiTree.find(root, "Later"))
    }

    @Test
    fun thePremiumFlagFollowsTheAccount() = Backend().use {
        // Only a test makes an account premium on the server.
        synchronized(it.server.store) { it.server.store.user(Backend.EMAIL)!!.isPremium = true }
        val (activity, root) = start()
        tap(root, strings.g)
        signIn(root, Backend.EMAIL, Backend.PASSWORD)
        assertShows(root, "Premium")
        assertNull(UiTree.print(root), UiTree.find(root, "Go ad-free"))
        assertFalse(activity.interstitialAdController.enabled)

        tap(root, "Sign out")
        assertShows(root, "Watching as a guest")
        assertShows(root, "Free")
        assertTrue(activity.interstitialAdController.enabled)

        tap(root, "Create account")
        UiTree.typeLast(root, "Your name", "New Fan")
        UiTree.typeLast(root, "Email", "new.fan@example.org")
        UiTree.typeLast(root, "Password", "fan-pass-456")
        tap(root, "Create account")
        assertShows(root, "New Fan")
        assertShows(root, "Free")
        assertShows(root, "Go ad-free")
        assertTrue(activity.interstitialAdController.enabled)
    }

    @Test
    fun theHomeRowsFollowTheAccount() = Backend().use {
        val store = it.server.store
        synchronized(store) {
            val user = store.user(Backend.EMAIL)!!
            store.addFavorite(user, JsonObject(mapOf("type" to JsonPrimitive("CHANNEL"), "targetId" to JsonPrimitive("ch-sports1"))))
            // Watched on another device: the server keeps it in the user's history.
            store.createSession(user, JsonObject(mapOf("deviceId" to JsonPrimitive("tv-1"), "channelId" to JsonPrimitive("ch-sports1"))))
        }
        val (_, root) = start()
        assertShows(root, "T20 League live")
        assertNull(UiTree.print(root), UiTree.find(root, "Continue watching"))
        tap(root, strings.g)
        signIn(root, Backend.EMAIL, Backend.PASSWORD)
        assertShows(root, "Demo User")
        tap(root, strings.b)
        assertShows(root, "Continue watching")
        assertShows(root, "Your channels")

        tap(root, strings.g)
        tap(root, "Sign out")
        assertShows(root, "Watching as a guest")
        tap(root, strings.b)
        assertShows(root, "T20 League live")
        assertNull(UiTree.print(root), UiTree.find(root, "Continue watching"))
        assertNull(UiTree.print(root), UiTree.find(root, "Your channels"))
    }

    @Test
    fun anOrderKeepsItsSenderNumberAndWaitsAfterARestart() = Backend().use { backend ->
        var (_, root) = start()
        tap(root, strings.g)
        signIn(root, Backend.EMAIL, Backend.PASSWORD)
        tap(root, "Go ad-free")
        tap(root, "Choose a plan")
        assertShows(root, "Monthly")
        tap(root, "Monthly")
        tap(root, "bKash")
        tap(root, strings.continueLabel)
        UiTree.typeLast(root, strings.transactionIdLabel, "TX98765")
        UiTree.typeLast(root, strings.senderNumberLabel, " 01711111111 ")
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

    private companion object {
        const val APK = "https://example.org/crickytv-7.apk"
    }
}
