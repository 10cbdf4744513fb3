/*
 * Shows a Unity interstitial before playback by turning the load and show callbacks into
 * suspending waits through CompletableDeferred. ShowBeforePlaybackAd is the block that calls the
 * extension. A failed load returns false without trying to show. Only a show that reports
 * completion returns true and records its time in lastShownTime and recentShows.
 */
package unnamed

import android.app.Activity
import bd.crickytv.app.domain.model.AdPlacement
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.InterstitialAdController as AdsManager

// Loads the placement's ad, then shows it; records the show time when it reports success.
private suspend fun AdsManager.showBeforePlayback(
    placement: AdPlacement,
    activity: Activity,
): Boolean {
    val unitId = placement.adUnitId

    // Only the first complete takes effect, so the first load callback decides the result.
    val loaded = CompletableDeferred<Boolean>()
    UnityAds.load(unitId, object : IUnityAdsLoadListener {
        override fun onUnityAdsAdLoaded(placementId: String) {
            loaded.complete(true)
        }

        override fun onUnityAdsFailedToLoad(
            placementId: String,
            error: UnityAds.UnityAdsLoadError?,
            message: String?,
        ) {
            loaded.complete(false)
        }
    })
    // The call suspends until one load callback arrives; on failure no show is attempted.
    if (!loaded.await()) return false

    val shown = CompletableDeferred<Boolean>()
    UnityAds.show(activity, unitId, UnityAdsShowOptions(), object : IUnityAdsShowListener {
        override fun onUnityAdsShowFailure(
            placementId: String?,
            error: UnityAds.UnityAdsShowError?,
            message: String?,
        ) {
            shown.complete(false)
        }

        // Start and click leave shown pending, so the await below waits for a failure or
        // completion callback.
        override fun onUnityAdsShowStart(placementId: String?) = Unit
        override fun onUnityAdsShowClick(placementId: String?) = Unit
        // Any completion state counts as displayed, because the state argument is not checked.
        override fun onUnityAdsShowComplete(
            placementId: String?,
            state: UnityAds.UnityAdsShowCompletionState?,
        ) {
            shown.complete(true)
        }
    })
    val displayed = shown.await()
    if (displayed) {
        // One timestamp is used for both fields, so lastShownTime matches the newest entry in
        // recentShows.
        val now = System.currentTimeMillis()
        lastShownTime = now
        recentShows.addLast(now)
    }
    return displayed
}

// The suspend block InterstitialAdController runs under its timeout; completion is not used.
class ShowBeforePlaybackAd(
    private val placement: AdPlacement,
    private val activity: Activity,
    private val manager: AdsManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * The scope argument is ignored; the result is whatever the load and show sequence returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = manager.showBeforePlayback(placement, activity)
}
