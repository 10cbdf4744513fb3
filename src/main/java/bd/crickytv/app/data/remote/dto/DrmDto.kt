/*
 * Serializable DRM descriptor holding a scheme, a license URL and optional headers that default to
 * null.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DrmDto(
    val scheme: String,
    val licenseUrl: String,
    val headers: Map<String, String>? = null,
)
