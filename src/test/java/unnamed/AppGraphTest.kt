/*
 * Checks the dependency graph that CrickyApp builds, with the base URL taken from the
 * crickytv.baseUrl system property, which points at a locally started BackendServer. One test logs
 * in through the graph's CrickyApi, saves the session in the graph's TokenStore and then calls an
 * endpoint that needs it. The other launches MainActivity and checks that it received the graph's
 * interstitial ad controller and a PlaybackViewModel carrying the intent's channel id. setUp must
 * set the property before the graph is read, and tearDown stops the server and clears the
 * property.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import bd.crickytv.app.CrickyApp
import bd.crickytv.app.MainActivity
import bd.crickytv.app.data.local.StoredSession
import bd.crickytv.app.data.local.TokenStore
import bd.crickytv.app.data.remote.CrickyApi
import bd.crickytv.app.data.remote.dto.LoginRequest
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The app's DI graph as CrickyApp builds it, pointed at the backend stand-in by the base-URL setting. */
@RunWith(RobolectricTestRunner::class)
class AppGraphTest {
    private val server = BackendServer()

    @Before
    fun setUp() {
        // Set before any test touches the graph, because the graph takes the backend's address
        // from this property.
        System.setProperty("crickytv.baseUrl", server.start())
        AndroidKeyStoreStandIn.install()
    }

    @After
    fun tearDown() {
        server.stop()
        // Cleared so that a later test in the same JVM does not pick up this server's address.
        System.clearProperty("crickytv.baseUrl")
    }

    @Test
    fun apiCallsTheConfiguredBackendWithTheStoredSession() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as CrickyApp).singletonComponent() as AppModule
        val api = graph.crickyApi.get() as CrickyApi
        val tokens = graph.tokenStore.get() as TokenStore
        // Clearing first means the session awaited below can only come from this test's own save.
        tokens.clear()
        val auth = api.login(LoginRequest("demo@example.org", "demo-pass-123"))
        tokens.save(StoredSession(auth.accessToken, auth.refreshToken, auth.user.id, auth.user.displayName))
        // Waits up to 5 seconds for the session flow to emit a non-null value, so api.me() runs
        // only once the saved tokens can be read.
        withTimeout(5_000) { tokens.session.first { it != null } }
        assertEquals("Demo User", api.me().displayName)
    }

    @Test
    fun mainActivityIsInjectedAndGetsItsViewModelsFromTheGraph() {
        val app = RuntimeEnvironment.getApplication() as CrickyApp
        val intent = Intent(app, MainActivity::class.java).putExtra("channelId", "ch-sports1")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // assertSame needs the very same instance, so the activity holds the graph's controller
        // rather than a new one.
        assertSame((app.singletonComponent() as AppModule).interstitialAdController.get(), activity.interstitialAdController)
        val viewModel = ViewModelProvider(activity)[PlaybackViewModel::class.java]
        assertTrue(viewModel is PlaybackViewModel)
        // The "channelId" extra put on the intent above must reach the view model.
        assertEquals("ch-sports1", viewModel.channelId)
    }
}
