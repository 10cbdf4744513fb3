package unnamed

import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.MainActivity
import bd.crickytv.app.UiTree
import bd.crickytv.app.domain.model.Match
import bd.crickytv.app.domain.model.MatchStatus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The matches tab: MatchFeedKt.MatchFeedScreen in the app's activity, its view model (ViewModelHolder) made by the app's factory on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatchFeedScreenTest {
    private val strings = AppStrings.englishStrings

    /** A cricket match starting now, in seed.json's form. */
    private fun match(id: String, status: String) = Json.parseToJsonElement(
        """{"id": "$id", "slug": "$id", "titleBn": "$id", "titleEn": "$id", "sportId": "sp-cricket", "startOffsetMinutes": 0, "status": "$status"}""",
    ).jsonObject

    /** Whether the day chip that shows the label is marked as the selected one (its glow). */
    private fun marked(root: LayoutNode, label: String) =
        UiTree.path(root, label)!!.any { node -> (node.modifier as? m33)?.elements().orEmpty().any { it.name == "glow" } }

    @Test
    fun showsEveryStatusOfTheDayInSectionsAndOpensAClickedMatch() = Backend.with(matches = listOf(match("m-next", "SCHEDULED"), match("m-done", "COMPLETED"))).use {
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
        // Today is selected, its chip marked: the seed's live matches and the added scheduled and finished one, each in its section.
        assertEquals(DateUtils.today(DateUtils.now), model.uiState.value.selectedDate)
        assertTrue(model.uiState.value.matches.map { it.status }.containsAll(listOf(MatchStatus.LIVE, MatchStatus.SCHEDULED, MatchStatus.COMPLETED)))
        for (section in listOf(strings.liveLabel, strings.upcomingFilterLabel, strings.completedFilterLabel)) {
            assertNotNull(UiTree.print(root), UiTree.find(root, section))
        }
        assertTrue(UiTree.print(root), marked(root, strings.X))
        assertFalse(UiTree.print(root), marked(root, strings.Y))
        // A day without matches says so, then shows the live highlights; a live match's watch button opens it.
        model.g(java.time.LocalDate.now().minusDays(30))
        UiTree.settle(200)
        assertNotNull(UiTree.print(root), UiTree.find(root, strings.Q))
        val live = model.uiState.value.highlights.first()
        UiTree.click(root, "Watch")
        assertEquals(listOf(live), opened)
    }
}
