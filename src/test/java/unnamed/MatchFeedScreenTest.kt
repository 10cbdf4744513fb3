package unnamed

import android.app.Activity
import bd.crickytv.app.UiTree
import bd.crickytv.app.data.local.AppDatabase
import bd.crickytv.app.domain.model.Match
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The matches tab: MatchFeedKt.MatchFeedScreen on the schedule view model (y50), the real repositories and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MatchFeedScreenTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun showsTheDaysMatchesInSectionsAndOpensAClickedMatch() {
        val app = RuntimeEnvironment.getApplication()
        val home = AdRepositoryImpl(backend.api, Databases.builder(app, AppDatabase::class.java, "mediaapp.db").build().cache(), backend.json)
        val model = y50(home, FavoritesRepositoryImpl(backend.api, backend.tokenStore, backend.json), AccountRepositoryImpl(backend.api, backend.tokenStore, backend.json, backend.scope))
        val opened = mutableListOf<Match>()
        val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        val screen: (Any?, Any?) -> Any? = { composer, _ ->
            MatchFeedKt.MatchFeedScreen({ match: Any? -> opened.add(match as Match); Unit }, {}, model, composer as Composer, 1)
            Unit
        }
        view.setContent { composer, _ ->
            LocalProviders.provide(arrayOf(AppTheme.localLanguage.provides(Language.EN)), screen, composer as Composer, 0)
            Unit
        }
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value.selectedDate == null && System.currentTimeMillis() < end) UiTree.settle(100)
        UiTree.settle(300)
        val root = view.root
        // The schedule's first day is selected: its matches are listed under the upcoming section.
        val day = model.uiState.value.matches
        assertNotNull(UiTree.print(root), UiTree.find(root, "Upcoming"))
        assertNotNull(UiTree.print(root), UiTree.find(root, day.first().titleEn.substringBefore(" vs ")))
        // A day without scheduled matches shows the live highlights; a live match's watch button opens it.
        model.g(java.time.LocalDate.now().minusDays(30))
        UiTree.settle(200)
        val live = model.uiState.value.highlights.first()
        assertNotNull(UiTree.print(root), UiTree.find(root, "LIVE"))
        UiTree.click(root, "Watch")
        assertEquals(listOf(live), opened)
    }
}
