/*
 * Immutable banner record pairing title texts with an optional image and a target given by type,
 * id or URL.
 */
package bd.crickytv.app.domain.model

/**
 * Only the last three fields have defaults, so a banner built without them is live with no start
 * time or status.
 */
data class Banner(
    val id: String,
    val titleBn: String,
    val titleEn: String,
    val subtitleBn: String?,
    val subtitleEn: String?,
    val imageUrl: String?,
    val targetType: String,
    val targetId: String?,
    val targetUrl: String?,
    val isLive: Boolean = true,
    val startsAt: String? = null,
    val matchStatus: String? = null
)
