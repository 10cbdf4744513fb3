/*
 * Serializable ad settings; absent fields leave ads disabled, provider "UNITY", and default Unity
 * and AdMob blocks.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdsDto(
    val enabled: Boolean = false,
    val provider: String = "UNITY",
    val unity: UnityDto = UnityDto(),
    val admob: AdMobDto = AdMobDto()
)
