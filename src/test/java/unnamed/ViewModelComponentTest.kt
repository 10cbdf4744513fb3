/*
 * Robolectric test of the view-model factory chain. An AppModule sits on the application, and a
 * ComponentViewModelFactory builds LazyBindings for each request. ViewModelFactories.create wraps
 * that factory, and a ViewModelProvider on a plain ComponentActivity uses it. The test checks that
 * asking for three view-model classes returns instances of those classes, then waits for
 * MainViewModel's config to load.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.DEFAULT_ARGS_KEY
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The screens' view-model lookup: the readable class, through the view-model component, to the bound view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelComponentTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.close()

    @Test
    fun readableClassesResolveToTheBoundViewModels() {
        val singleton = AppModule(ContextModule(RuntimeEnvironment.getApplication()))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val factory = ViewModelFactories.create(
            ComponentViewModelFactory(activity.defaultViewModelProviderFactory) {
                LazyBindings(singleton, singleton.newComponentBuilder().build(), it, b06())
            },
            null,
        )
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // DEFAULT_ARGS_KEY carries the arguments a view model's SavedStateHandle is built from.
        // Here it gives PlaybackViewModel a channel to open.
        extras[DEFAULT_ARGS_KEY] = bundleOf("channelId" to "ch-sports1")
        val provider = ViewModelProvider.create(activity.viewModelStore, factory, extras)
        assertTrue(provider[ProfileViewModel::class] is ProfileViewModel)
        assertTrue(provider[PlaybackViewModel::class] is PlaybackViewModel)
        val main = provider[MainViewModel::class]
        assertTrue(main is MainViewModel)
        // Each pass runs queued main-looper work and sleeps 10 ms, for up to ten seconds, until
        // the config arrives. The assertion below fails if it never does.
        val end = System.currentTimeMillis() + 10_000
        while ((main.state.value as MainState).config == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull((main.state.value as MainState).config)
    }
}
