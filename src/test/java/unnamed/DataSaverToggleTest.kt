/*
 * Shows the profile route inside MainActivity while a Backend runs, and checks that tapping "Data
 * saver" turns the stored setting on. The content collects MainViewModel's state and builds a
 * ProfileState from its account, config, premium flag and settings. It then renders ProfileRoute
 * with English provided. The stored value is read through the view model's settingsStore before
 * and after the tap.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.MainActivity
import bd.crickytv.app.UiTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The profile's settings section (ComposeSwitchLambda's body 1): tapping "Data saver" stores the setting. */
@RunWith(RobolectricTestRunner::class)
class DataSaverToggleTest {
    @Test
    fun tappingDataSaverStoresIt() = Backend().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer, _ ->
            val state = StateCollection.collectAsState(main.state, composer as Composer).value as MainState
            val route = { c: Any?, _: Any? ->
                ProfileScreenKt.ProfileRoute(ProfileState(state.account as AuthState, state.config, state.isPremium, state.settings), {}, null, null, c as Composer, 0)
            }
            LocalProviders.provide(arrayOf(AppTheme.localLanguage.provides(Language.EN)), route, composer, 0)
        }
        // The UI is settled before the starting value is read. The setting must start off, or the
        // later check would prove nothing.
        UiTree.settle(1000)
        assertFalse(runBlocking { main.settingsStore.settings.first().dataSaver })

        UiTree.click(view.root, "Data saver")
        UiTree.settle(1000)
        // first() takes the flow's current settings, which after the tap must have dataSaver on.
        assertTrue(runBlocking { main.settingsStore.settings.first().dataSaver })
    }
}
