package bd.crickytv.app.domain.model

/**
 * Aggregated runtime configuration.
 */
data class AppConfig(
    val ads: AdsConfig,
    val update: AppUpdate,
    val links: AppLinks,
    val termsUrl: String?,
    val privacyUrl: String?,
    val maintenance: Boolean,
    val announcements: List<Announcement>,
    val adPlacements: List<AdPlacement>
)
