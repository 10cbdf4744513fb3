/*
 * Serializable stream data: url and protocol are required, while expiry, DRM and headers default
 * to null or empty when omitted.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class StreamDto(
    val url: String,
    val protocol: String,
    val expiresAt: String? = null,
    val drm: DrmDto? = null,
    val headers: Map<String, String> = emptyMap(),
)
