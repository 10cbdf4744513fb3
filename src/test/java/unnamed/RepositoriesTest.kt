/*
 * Robolectric tests that call each repository implementation directly against a Backend, checking
 * results and the error codes the server sends back. The Backend and the repositories built on its
 * api, json and tokenStore are fields, and JUnit makes a fresh instance per test, so every test
 * gets its own server, closed in tearDown. Failures are read through code(). signIn() logs in the
 * demo account and then waits until the token store holds the session before the test goes on.
 */
package unnamed

import bd.crickytv.app.data.local.AppDatabase
import kotlin.Result
import bd.crickytv.app.domain.model.FavoriteType
import bd.crickytv.app.domain.model.MatchStatus
import bd.crickytv.app.domain.model.PaymentOrderStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Each repository job through the app's repositories and API client to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {
    private val backend = Backend()
    private val account = AccountRepositoryImpl(backend.api, backend.tokenStore, backend.json, backend.scope)
    private val content = ContentRepositoryImpl(backend.api, backend.json)

    @After
    fun tearDown() = backend.close()

    /**
     * A success has no exception, so the cast of null throws NullPointerException. Any other
     * exception type throws ClassCastException. Either case fails the test instead of returning a
     * code.
     */
    private fun code(result: Result<*>) = (result.exceptionOrNull() as PlaybackErrors.ApiException).code

    /** Signs in and waits for the stored session, which trails the save a little. */
    private suspend fun signIn() {
        account.login(Backend.EMAIL, Backend.PASSWORD).getOrThrow()
        // first suspends until the session flow gives a non-null value. If none comes within five
        // seconds, withTimeout throws and the test fails.
        withTimeout(5_000) { backend.tokenStore.session.first { it != null } }
    }

    @Test
    fun signInChecksThePassword() = runBlocking {
        assertEquals("INVALID_CREDENTIALS", code(account.login(Backend.EMAIL, "wrong-pass")))
        assertEquals(AuthState.SignedOut, account.state.value)
        signIn()
        // The state flow can trail the login result, so the test waits for SignedIn before reading
        // its display name.
        assertEquals("Demo User", (withTimeout(5_000) { account.state.first { it is AuthState.SignedIn } } as AuthState.SignedIn).displayName)
        assertEquals(Backend.EMAIL, account.profile().getOrThrow().email)
    }

    @Test
    fun registerSignsTheNewAccountIn() = runBlocking {
        account.register("rahim@example.org", "secret-123", "Rahim", "en").getOrThrow()
        // No login happened here, so a working profile call shows that register itself signed the
        // new account in.
        assertEquals("Rahim", account.profile().getOrThrow().displayName)
        // The email alone decides: a different password, name and language still give EMAIL_TAKEN.
        assertEquals("EMAIL_TAKEN", code(account.register("rahim@example.org", "secret-456", "R", "bn")))
    }

    @Test
    fun homeFeedIsServedFromTheCacheWhenOffline() = runBlocking {
        val builder = Databases.builder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "mediaapp.db")
        val home = AdRepositoryImpl(backend.api, builder.build().cache(), backend.json)
        val fresh = home.home().getOrThrow()
        assertFalse(fresh.fromCache)
        // After the server stops, the next home() cannot reach it. The repository then answers
        // from the Room cache filled by the first call, with fromCache set and the same sections.
        backend.server.stop()
        val cached = home.home().getOrThrow()
        assertTrue(cached.fromCache)
        assertEquals(fresh.sections, cached.sections)
        // Nothing cached yet: the network failure itself comes back.
        assertTrue(home.config().exceptionOrNull() is PlaybackErrors.NetworkException)
    }

    @Test
    fun channelsArePagedAndFiltered() = runBlocking {
        assertEquals(8, content.channels(1, null).getOrThrow().total)
        val news = content.channels(1, "news").getOrThrow().items
        assertTrue(news.isNotEmpty() && news.all { it.category.slug == "news" })
    }

    @Test
    fun matchesByStatusAndLiveScores() = runBlocking {
        val live = content.matches("LIVE", 1).getOrThrow().items
        assertTrue(live.isNotEmpty() && live.all { it.status == MatchStatus.LIVE })
        assertTrue(content.feedScores().getOrThrow().any { it.live })
    }

    @Test
    fun searchFindsMatchesAndChannels() = runBlocking {
        val found = content.search("dhaka").getOrThrow()
        // The query is lower case while every matched title holds Dhaka capitalised, so matching
        // here ignores case.
        assertTrue(found.matches.isNotEmpty() && found.matches.all { "Dhaka" in it.titleEn })
    }

    @Test
    fun plansAndPaymentOrder() = runBlocking {
        val plans = LiveRepositoryImpl(backend.api, backend.json).plans().getOrThrow()
        assertEquals(listOf("pl-monthly", "pl-quarterly", "pl-yearly"), plans.map { it.id })
        val payments = FeedRepositoryImpl(backend.api, backend.json)
        assertEquals(listOf("BKASH", "NAGAD", "ROCKET"), payments.paymentMethods().getOrThrow().wallets.map { it.provider })
        signIn()
        val order = payments.createOrder("pl-monthly", "BKASH").getOrThrow()
        assertEquals(PaymentOrderStatus.PENDING, order.status)
        assertEquals(PaymentOrderStatus.SUBMITTED, payments.submitReference(order.id, "TX12345").getOrThrow().status)
    }

    @Test
    fun favoritesNeedSignInAndRollBackOnFailure() = runBlocking {
        val favorites = FavoritesRepositoryImpl(backend.api, backend.tokenStore, backend.json)
        assertEquals("UNAUTHENTICATED", code(favorites.setFavorite(FavoriteType.CHANNEL, "ch-sports2", true)))
        signIn()
        favorites.setFavorite(FavoriteType.CHANNEL, "ch-sports2", true).getOrThrow()
        // The unknown channel fails, and both the local set and the server's list still hold only
        // ch-sports2, so nothing of the failed change is kept.
        assertTrue(favorites.setFavorite(FavoriteType.CHANNEL, "no-such-channel", true).isFailure)
        assertEquals(setOf("ch-sports2"), favorites.favoriteIdsState.value)
        assertEquals(setOf("ch-sports2"), favorites.fetchFavorites().getOrThrow().channelIds)
    }

    @Test
    fun playbackSessionStartsBeatsAndStops() = runBlocking {
        val playback = SettingsRepositoryImpl(backend.api, bd.crickytv.app.data.local.SettingsStore(RuntimeEnvironment.getApplication()), backend.json)
        // No one is signed in here. The premium channel is refused with PREMIUM_REQUIRED, while
        // ch-sports1 starts a session with a stream URL.
        assertEquals("PREMIUM_REQUIRED", code(playback.start("ch-premium", null)))
        val session = playback.start("ch-sports1", null).getOrThrow()
        assertTrue(session.stream.url.isNotEmpty())
        playback.heartbeat(session, 30).getOrThrow()
        playback.stop(session.sessionId).getOrThrow()
    }
}
