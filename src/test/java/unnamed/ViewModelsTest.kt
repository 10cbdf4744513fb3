/*
 * Robolectric tests that build each view model by hand on real repositories over a Backend and
 * check the state it publishes. The Backend and repositories are fields, so every test gets fresh
 * ones, and tearDown closes the Backend. View models resume on the main looper, which Robolectric
 * runs only when told. So await idles it and polls a state until a condition holds, and signIn
 * blocks the test thread until the login is stored, before any view model is made.
 */
package unnamed

import android.os.Looper
import kotlin.Result
import androidx.lifecycle.SavedStateHandle
import bd.crickytv.app.data.local.AppDatabase
import bd.crickytv.app.data.local.SettingsStore
import bd.crickytv.app.domain.model.FavoriteType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Each screen's view model, built as LazyBindings builds it, on the real repositories and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelsTest {
    private val backend = Backend()
    private val app = RuntimeEnvironment.getApplication()
    private val account = AccountRepositoryImpl(backend.api, backend.tokenStore, backend.json, backend.scope)
    private val content = ContentRepositoryImpl(backend.api, backend.json)
    private val home = AdRepositoryImpl(
        backend.api, Databases.builder(app, AppDatabase::class.java, "mediaapp.db").build().cache(), backend.json,
    )
    private val favorites = FavoritesRepositoryImpl(backend.api, backend.tokenStore, backend.json)
    private val subscriptions = LiveRepositoryImpl(backend.api, backend.json)

    @After
    fun tearDown() = backend.close()

    /** Runs the main looper, where viewModelScope resumes, until the condition holds. */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        // Each pass idles the main looper, reads, and returns the first value that passes done.
        // After ten seconds, check throws IllegalStateException naming the last value read, such
        // as a state still loading.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value)) return value
            check(System.currentTimeMillis() < end) { "timed out at $value" }
            Thread.sleep(10)
        }
    }

    private fun signIn() = runBlocking {
        account.login(Backend.EMAIL, Backend.PASSWORD).getOrThrow()
        // Because the wait covers the stored session, view models made afterwards see a signed-in
        // account from the start.
        withTimeout(5_000) { backend.tokenStore.session.first { it != null } }
    }

    @Test
    fun mainStateMergesSettingsAccountAndConfig() {
        signIn()
        val main = MainViewModel(SettingsStore(app), home, subscriptions, account)
        // Config and account arrive separately, so the wait holds until both are present.
        val state = await({ main.state.value as MainState }) { it.config != null && it.account is AuthState.SignedIn }
        assertEquals(UpdateType.NONE, state.update.type)
        assertEquals(false, state.isPremium)
    }

    @Test
    fun homeShowsFeedScoresAndFavourites() {
        signIn()
        // The favourite is set before the model exists, so its first load already includes
        // ch-sports2.
        runBlocking { favorites.setFavorite(FavoriteType.CHANNEL, "ch-sports2", true).getOrThrow() }
        val model = HomeViewModel(home, favorites, account, content)
        val feed = await({ model.uiState.value }) { !it.isLoading }
        assertTrue(feed.feed!!.sections.isNotEmpty() && feed.scores.isNotEmpty())
        // Favourites are awaited on their own, since the feed may finish loading before they
        // appear.
        assertEquals(listOf("ch-sports2"), await({ model.homeState.value }) { it.favorites.isNotEmpty() }.favorites.map { it.id })
        model.unfavorite("ch-sports2")
        await({ model.homeState.value }) { it.favorites.isEmpty() }
        assertEquals(emptySet<String>(), favorites.favoriteIdsState.value)
    }

    @Test
    fun matchFeedFiltersByStatus() {
        val model = FeedViewModel(content, home)
        val state = await({ model.uiState.value }) { !it.isLoading }
        assertEquals(7, state.matches.size)
        assertEquals(3, state.liveCount())
        model.selectFilter(MatchFilter.UPCOMING)
        // This is read right after selectFilter with no await, so the new filter is already in the
        // state when the call returns.
        assertEquals(3, model.uiState.value.visibleMatches().size)
    }

    @Test
    fun scoresLoad() {
        val model = FeedScoreViewModel(content)
        assertTrue(await({ model.uiState.value }) { !it.isLoading }.scores.isNotEmpty())
    }

    @Test
    fun searchBrowsesThenFinds() {
        val model = SearchViewModel(content, account, favorites)
        val state = { model.uiState.value as SearchUiState }
        assertEquals(8, await(state) { !it.isLoading }.items.size)
        model.onQueryChange("dhaka")
        val found = await(state) { !it.isSearching }
        assertTrue(found.results!!.matches.isNotEmpty())
        model.onQueryChange("dh")
        // This is also read at once, so suggestions change within onQueryChange itself. The prefix
        // dh gives exactly dhaka.
        assertEquals(listOf("dhaka"), state().suggestions)
    }

    @Test
    fun profileSignsInAndLoads() {
        val model = ProfileViewModel(account, favorites)
        var outcome: Result<Unit>? = null
        // The callback sets outcome, so await polls it until it is non-null.
        model.signIn(Backend.EMAIL, "wrong-pass") { outcome = it }
        assertTrue(await({ outcome }) { it != null }!!.isFailure)
        // The same outcome variable is reused, so this success is observed through the loaded
        // profile instead.
        model.signIn(Backend.EMAIL, Backend.PASSWORD) { outcome = it }
        assertEquals("Demo User", await({ model.uiState.value }) { it.profile != null }.profile!!.displayName)
    }

    @Test
    fun paymentGoesFromPlanToReview() {
        signIn()
        val model = PaymentViewModel(FeedRepositoryImpl(backend.api, backend.json), subscriptions)
        assertEquals(3, await({ model.uiState.value }) { !it.isLoading }.plans.size)
        model.selectPlan("pl-monthly")
        model.selectProvider("BKASH")
        model.createOrder()
        // createOrder moves the flow to the PAY step, and submitting a reference moves it on to
        // WAITING. isSubmitting clears when each call ends.
        assertEquals(PaymentUiState.Step.PAY, await({ model.uiState.value }) { !it.isSubmitting }.step)
        model.submitReference("TX12345")
        assertEquals(PaymentUiState.Step.WAITING, await({ model.uiState.value }) { !it.isSubmitting }.step)
    }

    @Test
    fun playerOpensTheChannelOrTellsWhyNot() {
        val playback = SettingsRepositoryImpl(backend.api, SettingsStore(app), backend.json)
        val player = PlaybackViewModel(playback, SavedStateHandle(mapOf("channelId" to "ch-sports1")))
        val playing = await({ player.state.value as PlaybackState }) { it.session != null }
        // Once a session exists, the player has a stream URL and is buffering, and is no longer
        // loading.
        assertTrue(playing.stream!!.url.isNotEmpty() && playing.buffering && !playing.loading)
        val premium = PlaybackViewModel(playback, SavedStateHandle(mapOf("channelId" to "ch-premium")))
        val refused = await({ premium.state.value as PlaybackState }) { it.errorType != ErrorType.NONE }
        // Nobody is signed in, so the premium channel ends in a PREMIUM error that offers no retry
        // but carries a message.
        assertEquals(ErrorType.PREMIUM, refused.errorType)
        assertTrue(!refused.retryable && refused.errorMessage != null)
    }

    @Test
    fun scheduleIsShownByDay() {
        val model = ViewModelHolder(home, favorites)
        val state = await({ model.uiState.value }) { it.selectedDate != null }
        assertTrue(state.highlights.isNotEmpty() && state.results.all { it.status == bd.crickytv.app.domain.model.MatchStatus.COMPLETED })
        val last = state.dates.last()
        // g picks a date and the state's matches follow at once: every match starts on that day in
        // the system zone.
        model.g(last)
        val day = model.uiState.value.matches
        assertTrue(day.isNotEmpty() && day.all { it.startsAt.atZone(java.time.ZoneId.systemDefault()).toLocalDate() == last })
    }
}
