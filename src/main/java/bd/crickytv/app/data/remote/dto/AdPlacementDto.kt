/*
 * Serializable settings for one ad slot; when decoded, absent fields fall back to no unit id,
 * hiding from premium users, and no display during playback.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdPlacementDto(
    val key: String,
    val format: String,
    val adUnitId: String? = null,
    val screen: String,
    val allowOverPlayback: Boolean = false,
    val hideForPremium: Boolean = true
)
