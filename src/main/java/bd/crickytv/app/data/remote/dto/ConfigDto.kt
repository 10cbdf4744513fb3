/*
 * Models the remote configuration payload that kotlinx.serialization decodes, grouping free-form
 * settings with ad, update, link, announcement and maintenance data.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so a key missing from the JSON takes that default instead of
 * failing decoding.
 */
@Serializable
data class ConfigDto(
    val settings: Map<String, JsonElement> = emptyMap(),
    val ads: AdsDto = AdsDto(),
    val appUpdate: AppUpdateDto = AppUpdateDto(),
    val links: LinksDto = LinksDto(),
    val announcements: List<AnnouncementDto> = emptyList(),
    val maintenance: Boolean = false,
    val adPlacements: List<AdPlacementDto> = emptyList(),
)
