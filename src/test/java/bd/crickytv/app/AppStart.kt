/*
 * Robolectric smoke test that boots the main activity against a local backend and checks that the
 * home screen renders.
 */
package bd.crickytv.app

import keystore.AndroidKeyStoreStandIn
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** The start: the backend stand-in on loopback, the keystore stand-in, then CrickyApp and MainActivity; prints the screen. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = BackendServer()
        // The URL returned by start() is set as a system property before the activity is built, so
        // it is already in place at startup.
        System.setProperty("crickytv.baseUrl", server.start())
        AndroidKeyStoreStandIn.install()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            UiTree.settle(3000)
            val root = UiTree.root(activity)
            println(UiTree.print(root))
            assertNotNull(UiTree.find(root, "হোম"))
        } finally {
            server.stop()
        }
    }
}
