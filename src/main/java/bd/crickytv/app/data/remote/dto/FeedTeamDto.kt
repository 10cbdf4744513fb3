/*
 * Serializable team record: a required name, with optional short name and score that default to
 * null.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FeedTeamDto(
    val name: String,
    val shortName: String? = null,
    val score: String? = null,
)
