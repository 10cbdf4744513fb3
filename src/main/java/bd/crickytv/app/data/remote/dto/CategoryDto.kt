package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/** Wire DTO for a category row. */
@Serializable
data class CategoryDto(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val isSports: Boolean = false,
    val channelCount: Int = 0,
)
