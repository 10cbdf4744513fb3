package unnamed

import android.app.Activity
import android.content.Intent
import bd.crickytv.app.domain.model.AppConfig
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Hands the backend's ads config to the controller; a premium account is shown no ads. */
fun applyAdsConfig(controller: InterstitialAdController, config: AppConfig?, isPremium: Boolean) {
    controller.adsConfig = config?.ads
    controller.placements = config?.adPlacements.orEmpty()
    controller.enabled = !isPremium
}

/** Opens a stream: the "before_playback" interstitial is asked for first, then the player starts whether or not one was shown. */
fun openAfterAd(activity: Activity, controller: InterstitialAdController, player: Intent): Job =
    MainScope().launch(start = CoroutineStart.UNDISPATCHED) {
        controller.tryShowBeforePlaybackAd(activity)
        activity.startActivity(player)
    }
