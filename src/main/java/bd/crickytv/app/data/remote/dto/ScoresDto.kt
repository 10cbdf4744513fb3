/*
 * Serializable score list, and a missing matches field decodes as an empty list.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ScoresDto(
    val matches: List<FeedScoreDto> = emptyList(),
)
