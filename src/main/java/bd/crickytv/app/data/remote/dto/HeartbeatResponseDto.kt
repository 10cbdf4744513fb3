/*
 * Serializable record of a session id, status, expiry string and interval in seconds, plus an
 * optional StreamDto playback that defaults to null when missing.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatResponseDto(
    val sessionId: String,
    val status: String,
    val expiresAt: String,
    val heartbeatIntervalSeconds: Int,
    val playback: StreamDto? = null,
)
