/*
 * Serializable participant record; id, nameBn and nameEn are required, while the other fields fall
 * back to null or false when absent.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ParticipantDto(
    val id: String,
    val teamId: String? = null,
    val nameBn: String,
    val nameEn: String,
    val shortName: String? = null,
    val logoUrl: String? = null,
    val isHome: Boolean = false,
    val score: String? = null,
)
