package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Wire DTO for one channel.
 */
@Serializable
data class ChannelDto(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val logoUrl: String? = null,
    val category: CategoryDto,
    val countryCode: String,
    val accessType: String,
    val isFeatured: Boolean = false,
    val availability: String = "AVAILABLE",
    val liveStatus: String = "UNKNOWN",
    val isDemo: Boolean = false,
)
