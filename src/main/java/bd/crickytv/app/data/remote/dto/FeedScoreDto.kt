/*
 * Serializable feed score entry in which only id and title must be present in the input.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing optional fields decode as null, empty string, empty list or false.
 */
@Serializable
data class FeedScoreDto(
    val id: String,
    val title: String,
    val status: String = "",
    val live: Boolean = false,
    val startsAt: String? = null,
    val venue: String? = null,
    val format: String? = null,
    val teams: List<FeedTeamDto> = emptyList(),
)
