package unnamed

import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.MainActivity
import bd.crickytv.app.UiTree
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The profile's delete-account dialog (ComposeSwitchLambda's body 15): the password field keeps what is typed. */
@RunWith(RobolectricTestRunner::class)
class DeleteDialogInputTest {
    private fun field(node: LayoutNode): LayoutNode? =
        if (node.onValueChange != null) node else node.children.firstNotNullOfOrNull { field(it) }

    @Test
    fun typedPasswordStaysInTheField() = Backend().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val profile = ViewModelProvider(activity)[ProfileViewModel::class.java]
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer, _ ->
            val route = { c: Any?, _: Any? ->
                ProfileScreenKt.ProfileRoute(ProfileState(AuthState.SignedOut, null, false), {}, null, null, c as Composer, 0)
            }
            LocalProviders.provide(arrayOf(AppTheme.localLanguage.provides(Language.EN)), route, composer as Composer, 0)
        }
        UiTree.settle(1000)
        profile.showDeleteDialog(true)
        UiTree.settle(500)

        field(view.root)!!.onValueChange!!.invoke("secret-1")
        UiTree.settle(500)
        assertEquals(UiTree.print(view.root), "secret-1", field(view.root)!!.text)
    }
}
