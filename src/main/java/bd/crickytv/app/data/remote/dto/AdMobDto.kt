/*
 * Holds ad identifiers decoded by kotlinx.serialization, each using its default when the JSON
 * lacks that key.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdMobDto(
    val appId: String = "",
    val bannerUnit: String = "",
    val interstitialUnit: String = "",
    val rewardedUnit: String = "",
)
