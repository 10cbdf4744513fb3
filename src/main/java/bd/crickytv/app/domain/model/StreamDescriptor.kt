package bd.crickytv.app.domain.model

import java.time.Instant

/**
 * Domain model for a stream descriptor.
 * Contains the actual stream URL and DRM information if needed.
 */
data class StreamDescriptor(
    val url: String,
    val protocol: String,
    val urlExpiresAt: Instant?,
    val drmScheme: String?,
    val drmLicenseUrl: String?,
    val drmHeaders: Map<String, String>,
    val headers: Map<String, String>,
)
