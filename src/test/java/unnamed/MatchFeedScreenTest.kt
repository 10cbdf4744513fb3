package unnamed

import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.MainActivity
import bd.crickytv.app.UiTree
import bd.crickytv.app.domain.model.Match
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The matches tab: MatchFeedKt.MatchFeedScreen in the app's activity, its view model (y50) made by the app's factory on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatchFeedScreenTest {
    @Test
    fun showsTheDaysMatchesInSectionsAndOpensAClickedMatch() = Backend().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val opened = mutableListOf<Match>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // As the matches tab calls it: no view model passed, the screen resolves it from the activity.
        val screen: (Any?, Any?) -> Any? = { composer, _ ->
            MatchFeedKt.MatchFeedScreen({ match: Any? -> opened.add(match as Match); Unit }, {}, null, composer as Composer, 0)
            Unit
        }
        view.setContent { composer, _ ->
            LocalProviders.provide(arrayOf(AppTheme.localLanguage.provides(Language.EN)), screen, composer as Composer, 0)
            Unit
        }
        UiTree.idle()
        val model = ViewModelProvider(activity)[ViewModelHolder::class.java]
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value.selectedDate == null && System.currentTimeMillis() < end) UiTree.settle(100)
        UiTree.settle(300)
        val root = view.root
        // The schedule's first day is selected: its matches are listed under the upcoming section.
        val day = model.uiState.value.matches
        assertTrue(day.isNotEmpty())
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
