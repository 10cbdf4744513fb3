/*
 * Robolectric test that mounts the search screen in English on a MainActivity, with a Backend open
 * for the test's length, then enters a query and opens a result. The screen's two callbacks record
 * which channel or match was opened, so the last check can compare that list.
 */
package unnamed

import bd.crickytv.app.MainActivity
import bd.crickytv.app.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search screen on its view model and the backend stand-in: typing a query shows what the server found. */
@RunWith(RobolectricTestRunner::class)
class SearchResultsTest {
    /**
     * Searches depth-first, parent before children, and returns the first node with an
     * onValueChange callback, which is the search field here. It returns null when the tree has
     * none.
     */
    private fun field(node: LayoutNode): LayoutNode? =
        if (node.onValueChange != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Test
    fun typingAQueryShowsTheServersResults() = Backend().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val opened = mutableListOf<Any?>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer, _ ->
            val screen = { c: Any?, _: Any? ->
                SearchResultsContent.SearchResultsScreen({ id: Any? -> opened.add("channel $id") }, { id: Any? -> opened.add("match $id") }, null, c as Composer, 0)
            }
            LocalProviders.provide(arrayOf(AppTheme.localLanguage.provides(Language.EN)), screen, composer as Composer, 0)
        }
        UiTree.settle(1000)
        val root = view.root
        assertNotNull(UiTree.print(root), UiTree.find(root, "Metro News"))

        // This calls the field's callback directly instead of typing. The !! throws if no field
        // was found.
        field(root)!!.onValueChange!!.invoke("family")
        UiTree.settle(1000)
        assertNull(UiTree.print(root), UiTree.find(root, "Metro News"))
        UiTree.click(root, "Family TV")
        assertEquals(listOf("channel ch-family"), opened)
    }
}
