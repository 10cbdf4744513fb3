/*
 * Decides whether the before-playback interstitial may be shown, and shows it under a 12-second
 * timeout. The adsConfig, enabled and placements fields gate the attempt. lastShownTime enforces a
 * three-minute cooldown, and recentShows caps shows at four per rolling hour. All of these are
 * plain mutable fields, so callers set them before calling tryShowBeforePlaybackAd.
 */
package unnamed

import android.app.Activity
import android.util.Log

import bd.crickytv.app.domain.model.AdPlacement
import bd.crickytv.app.domain.model.AdsConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class InterstitialAdController {
  /**
   * Entries more than an hour older than the current attempt are dropped from the front on each
   * call.
   */
  val recentShows = ArrayDeque<Long>() // timestamps (ms)
  var lastShownTime = 0L
  var enabled = false
  var adLoaded = false
  var adsConfig: AdsConfig? = null
  var placements: List<AdPlacement> = emptyList()

  /**
   * Tries to show the "before_playback" ad. Returns false when ads are not usable, on cooldown,
   * over the hourly limit, or when showing fails or times out.
   */
  suspend fun tryShowBeforePlaybackAd(
    activity: Activity,
  ): Boolean {
    val config = adsConfig
    if (config?.usable != true || !enabled) return false
    val placement = placements.firstOrNull {
      it.key == "before_playback" && !it.adUnitId.isNullOrBlank()
    } ?: return false
    val now = System.currentTimeMillis()
    val prev = placements.firstOrNull { it.key == placement.key }
    val cooldown = 180_000L
    if (now - lastShownTime < cooldown) return false
    while (recentShows.isNotEmpty() && now - recentShows.first() > 3_600_000L) {
      recentShows.removeFirst()
    }
    if (recentShows.size >= 4) return false
    val result = runCatching {
      withTimeout(12_000L, ShowBeforePlaybackAd(placement, activity, this@InterstitialAdController, null))
    }
    val error = result.exceptionOrNull()
    if (error != null) {
      // A timeout returns false without logging. Any other cancellation is rethrown so that the
      // caller's cancellation still propagates.
      if (error is CancellationException && error !is TimeoutCancellationException) throw error
      if (error !is TimeoutCancellationException) Log.w("Ads", "ad failed", error)
      return false
    }
    return result.getOrThrow()
  }

  private companion object
}
