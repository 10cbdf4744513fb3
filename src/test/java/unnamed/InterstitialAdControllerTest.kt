/*
 * Exercises how InterstitialAdController decides whether to ask for the pre-playback ad. The
 * config is decoded from JSON, with ads enabled, a Unity provider and one before_playback
 * interstitial placement. applyAdsConfig loads it into the shared controller. askedSdk then tries
 * the ad and treats any line logged under the "UnityAds" tag as a request to the SDK. Tests change
 * the config, the premium flag, lastShownTime or recentShows to check the disabled, premium,
 * cooldown and hourly-cap rules.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Intent
import bd.crickytv.app.data.remote.dto.ConfigDto
import bd.crickytv.app.data.remote.toDomain
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterstitialAdControllerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val config = Json.decodeFromString<ConfigDto>(
        """{"ads":{"enabled":true,"provider":"UNITY","unity":{"gameId":"5500001","testMode":true}},
           "adPlacements":[{"key":"before_playback","format":"interstitial","adUnitId":"Interstitial_Android","screen":"player"}]}""",
    ).toDomain()
    private val controller = InterstitialAdController().also { applyAdsConfig(it, config, isPremium = false) }

    /** Tries the ad; returns whether the SDK was asked for one. */
    private fun askedSdk(): Boolean {
        // Logs are cleared first so that only this attempt's "UnityAds" lines are counted.
        ShadowLog.clear()
        // The attempt is expected to return false in every case here, so only the log tells an ad
        // that was asked for from one that was skipped.
        assertFalse(runBlocking { controller.tryShowBeforePlaybackAd(activity) })
        return ShadowLog.getLogsForTag("UnityAds").isNotEmpty()
    }

    @Test
    fun openingAStreamAsksForTheAdThenPlaysWhenNoneIsShown() {
        ShadowLog.clear()
        val player = Intent("play").putExtra("channelId", "ch-1")
        // Exactly one SDK request is logged. The player intent still starts, because no ad was
        // shown.
        openAfterAd(activity, controller, player)
        assertEquals(1, ShadowLog.getLogsForTag("UnityAds").size)
        assertSame(player, shadowOf(activity).nextStartedActivity)
        // Since nothing was shown, no show time was recorded.
        assertEquals(0, controller.recentShows.size)
    }

    @Test
    fun disabledConfigOrPremiumNeverAsks() {
        // With ads disabled no request is made, and the premium flag blocks the request even when
        // ads are enabled.
        applyAdsConfig(controller, config.copy(ads = config.ads.copy(enabled = false)), isPremium = false)
        assertEquals(false, askedSdk())
        applyAdsConfig(controller, config, isPremium = true)
        assertEquals(false, askedSdk())
    }

    @Test
    fun cooldownOfThreeMinutesBlocks() {
        // 170 000 ms since the last show is under the three-minute cooldown of 180 000 ms, so no
        // request is made. At 190 000 ms the cooldown has passed and the SDK is asked.
        controller.lastShownTime = System.currentTimeMillis() - 170_000L
        assertEquals(false, askedSdk())
        controller.lastShownTime = System.currentTimeMillis() - 190_000L
        assertEquals(true, askedSdk())
    }

    @Test
    fun atMostFourShowsPerRollingHour() {
        val now = System.currentTimeMillis()
        // These are show times 3 700 000, 3 000 000, 2 000 000, 1 000 000 and 500 000 ms ago. The
        // first is older than an hour (3 600 000 ms), which leaves four inside the window, so the
        // cap of four blocks the ad.
        listOf(3_700_000L, 3_000_000L, 2_000_000L, 1_000_000L, 500_000L).forEach { controller.recentShows.addLast(now - it) }
        assertEquals(false, askedSdk())
        // Dropping the newest entry leaves three shows inside the hour, so this time the ad is
        // requested.
        controller.recentShows.removeLast()
        assertEquals(true, askedSdk())
        // The deque goes from four entries to three, so the attempt removed one entry, and no new
        // show was added.
        assertEquals(3, controller.recentShows.size)
    }
}
