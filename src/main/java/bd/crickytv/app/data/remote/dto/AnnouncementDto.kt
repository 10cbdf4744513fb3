/*
 * Serializable announcement: id, kind and both messages must be present, while the three optional
 * references default to null when absent.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementDto(
    val id: String,
    val kind: String,
    val messageBn: String,
    val messageEn: String,
    val actionUrl: String? = null,
    val matchId: String? = null,
    val channelId: String? = null,
)
