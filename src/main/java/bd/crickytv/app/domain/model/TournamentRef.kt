package bd.crickytv.app.domain.model

/** একটি টুর্নামেন্টের রেফারেন্স। */
data class TournamentRef(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val season: String?,
    val logoUrl: String?,
)
