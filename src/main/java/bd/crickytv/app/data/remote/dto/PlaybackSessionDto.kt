/*
 * Serializable playback session: its id, expiry, heartbeat interval in seconds, and the content,
 * source and stream to play.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackSessionDto(
    val sessionId: String,
    val sessionToken: String? = null,
    val expiresAt: String,
    val heartbeatIntervalSeconds: Int,
    val content: PlaybackContentDto,
    val source: PlaybackSourceDto,
    val playback: StreamDto,
    val hasFallback: Boolean = false,
)
