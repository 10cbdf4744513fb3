/*
 * Serializable session request in which only deviceId is required; channelId, matchId and
 * preferredSourceId default to null when omitted.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateSessionRequest(
    val channelId: String? = null,
    val matchId: String? = null,
    val deviceId: String,
    val preferredSourceId: String? = null,
)
