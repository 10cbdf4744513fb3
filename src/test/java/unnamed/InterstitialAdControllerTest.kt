package unnamed

import android.app.Activity
import android.app.Application
import bd.crickytv.app.domain.model.AdPlacement
import bd.crickytv.app.domain.model.AdsConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterstitialAdControllerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val controller = InterstitialAdController().apply {
        adsConfig = AdsConfig(enabled = true, provider = "UNITY", unityGameId = "5500001", unityTestMode = true)
        placements = listOf(AdPlacement("before_playback", "interstitial", "Interstitial_Android", "player", false, true))
        enabled = true
    }

    /** Tries the ad; returns whether the SDK was asked for one. */
    private fun askedSdk(): Boolean {
        ShadowLog.clear()
        assertFalse(runBlocking { controller.tryShowBeforePlaybackAd(activity) })
        return ShadowLog.getLogsForTag("UnityAds").isNotEmpty()
    }

    @Test
    fun usableConfigAsksTheSdkAndPlaysOnWhenNoAdIsShown() {
        assertEquals(true, askedSdk())
        assertEquals(0, controller.recentShows.size)
    }

    @Test
    fun disabledConfigNeverAsks() {
        controller.adsConfig = controller.adsConfig!!.copy(enabled = false)
        assertEquals(false, askedSdk())
    }

    @Test
    fun cooldownOfThreeMinutesBlocks() {
        controller.lastShownTime = System.currentTimeMillis() - 170_000L
        assertEquals(false, askedSdk())
        controller.lastShownTime = System.currentTimeMillis() - 190_000L
        assertEquals(true, askedSdk())
    }

    @Test
    fun atMostFourShowsPerRollingHour() {
        val now = System.currentTimeMillis()
        listOf(3_700_000L, 3_000_000L, 2_000_000L, 1_000_000L).forEach { controller.recentShows.addLast(now - it) }
        controller.recentShows.addLast(now - 500_000L)
        assertEquals(false, askedSdk())
        controller.recentShows.removeLast()
        assertEquals(true, askedSdk())
        assertEquals(3, controller.recentShows.size)
    }
}
