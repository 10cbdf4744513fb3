/*
 * Describes the item being played, with Bangla and English titles and a live flag that defaults to
 * true.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackContentDto(
    val type: String,
    val id: String,
    val slug: String,
    val titleBn: String,
    val titleEn: String,
    val isLive: Boolean = true,
)
