/*
 * Immutable value holding one playback session's id, token, expiry instant, heartbeat seconds,
 * Bengali and English titles, source details and stream descriptor.
 */
package bd.crickytv.app.domain.model

import java.time.Instant

data class PlaybackSession(
    val sessionId: String,
    val sessionToken: String,
    val expiresAt: Instant,
    val heartbeatSeconds: Int,
    val contentTitleBn: String,
    val contentTitleEn: String,
    val isLive: Boolean,
    val source: PlaybackSourceInfo,
    val stream: StreamDescriptor,
    val hasFallback: Boolean,
)
