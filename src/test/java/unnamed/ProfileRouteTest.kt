/*
 * Robolectric tests that drive the profile route on a real MainActivity and its MainViewModel,
 * against a Backend that each test opens with use, so it is closed when the test ends. profile()
 * mounts a ComposeView that collects the view model's state and renders ProfileRoute from it in
 * English. The tests then click, type and look up nodes by that English text through UiTree. Every
 * assertion passes the printed tree as its message, so a failure shows the whole screen.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.MainActivity
import bd.crickytv.app.UiTree
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The profile tab on the app's own view models and the backend stand-in: sign in from the header's dialog, see the account, sign out. */
@RunWith(RobolectricTestRunner::class)
class ProfileRouteTest {
    /** The profile route in MainActivity, as the profile tab builds it, in English. */
    private fun profile(): LayoutNode {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This is looked up in the activity's own view-model store, so any MainViewModel the
        // activity already made there is reused rather than duplicated.
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The state is collected inside composition, so each new MainState recomposes the route
        // with a fresh ProfileState built from its account, config, premium flag and settings.
        view.setContent { composer, _ ->
            val state = StateCollection.collectAsState(main.state, composer as Composer).value as MainState
            val route = { c: Any?, _: Any? ->
                ProfileScreenKt.ProfileRoute(ProfileState(state.account as AuthState, state.config, state.isPremium, state.settings), {}, null, null, c as Composer, 0)
            }
            LocalProviders.provide(arrayOf(AppTheme.localLanguage.provides(Language.EN)), route, composer, 0)
        }
        UiTree.settle(1000)
        return view.root
    }

    /**
     * The header button and the dialog's submit button share the label. The first click opens the
     * dialog, after which the dialog's button is the last match, so the second click submits it.
     */
    private fun signIn(root: LayoutNode, email: String, password: String) {
        UiTree.clickLast(root, "Sign in")
        UiTree.typeLast(root, "Email", email)
        UiTree.typeLast(root, "Password", password)
        UiTree.clickLast(root, "Sign in")
        UiTree.settle(1500)
    }

    @Test
    fun signsInShowsTheAccountAndSignsOut() = Backend().use {
        val root = profile()
        assertNotNull(UiTree.print(root), UiTree.find(root, "Watching as a guest"))

        signIn(root, Backend.EMAIL, Backend.PASSWORD)
        assertNotNull(UiTree.print(root), UiTree.find(root, "Demo User"))
        assertNotNull(UiTree.print(root), UiTree.find(root, Backend.EMAIL))
        assertNotNull(UiTree.print(root), UiTree.find(root, "Free"))

        UiTree.click(root, "Sign out")
        UiTree.settle(1000)
        assertNull(UiTree.print(root), UiTree.find(root, "Demo User"))
        assertNotNull(UiTree.print(root), UiTree.find(root, "Watching as a guest"))
    }

    @Test
    fun aWrongPasswordShowsTheServersErrorAndANewAccountSignsIn() = Backend().use {
        val root = profile()
        signIn(root, Backend.EMAIL, "not-the-password")
        assertNotNull(UiTree.print(root), UiTree.find(root, "Email or password is incorrect"))
        assertNull(UiTree.print(root), UiTree.find(root, "Demo User"))

        UiTree.clickLast(root, "Create account")
        UiTree.typeLast(root, "Your name", "New Fan")
        UiTree.typeLast(root, "Email", "new.fan@example.org")
        UiTree.typeLast(root, "Password", "fan-pass-456")
        UiTree.clickLast(root, "Create account")
        UiTree.settle(1500)
        assertNotNull(UiTree.print(root), UiTree.find(root, "New Fan"))
        assertNotNull(UiTree.print(root), UiTree.find(root, "new.fan@example.org"))
    }

    @Test
    fun theDeleteRowDeletesTheAccountWithItsPassword() = Backend().use {
        val root = profile()
        signIn(root, Backend.EMAIL, Backend.PASSWORD)
        UiTree.clickLast(root, "Delete account")
        UiTree.typeLast(root, "Password", "not-the-password")
        UiTree.clickLast(root, "Delete forever")
        UiTree.settle(1500)
        assertNotNull(UiTree.print(root), UiTree.find(root, "Password is incorrect"))
        // The failed delete must leave the user in the Backend's store, not only on screen.
        assertNotNull(it.server.store.user(Backend.EMAIL))

        // The delete dialog is still open after the error, so its Password field is typed into
        // again and submitted.
        UiTree.typeLast(root, "Password", Backend.PASSWORD)
        UiTree.clickLast(root, "Delete forever")
        UiTree.settle(1500)
        assertNotNull(UiTree.print(root), UiTree.find(root, "Watching as a guest"))
        // With the account gone the dialog has closed too, so its button text no longer appears.
        assertNull(UiTree.print(root), UiTree.find(root, "Delete forever"))
        assertNull(it.server.store.user(Backend.EMAIL))
    }
}
