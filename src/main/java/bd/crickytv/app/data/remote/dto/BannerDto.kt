/*
 * Serializable banner record; decoding needs only id, titleBn and titleEn, and other absent fields
 * take their defaults.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * An absent targetType becomes "NONE" and an absent isLive becomes true.
 */
@Serializable
data class BannerDto(
    val id: String,
    val titleBn: String,
    val titleEn: String,
    val subtitleBn: String? = null,
    val subtitleEn: String? = null,
    val imageUrl: String? = null,
    val targetType: String = "NONE",
    val targetId: String? = null,
    val targetSlug: String? = null,
    val targetUrl: String? = null,
    val isLive: Boolean = true,
    val startsAt: String? = null,
    val matchStatus: String? = null
)
