/*
 * Holds the decoded home screen payload.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only sections must be present; missing announcements become an empty list.
 */
@Serializable
data class HomeDto(
    val sections: List<HomeSectionDto>,
    val announcements: List<AnnouncementDto> = emptyList(),
    val generatedAt: String? = null
)
