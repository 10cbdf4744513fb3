/*
 * A sport summary as decoded by kotlinx.serialization; an absent iconUrl stays null and an absent
 * liveCount reads as 0.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SportDto(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val iconUrl: String? = null,
    val liveCount: Int = 0
)
