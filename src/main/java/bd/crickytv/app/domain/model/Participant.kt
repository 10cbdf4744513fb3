package bd.crickytv.app.domain.model

/**
 * One team's slot in a match: the team's identity (logo + names) and its score.
 */
data class Participant(
    val id: String,
    val teamId: String?,
    val nameBn: String,
    val nameEn: String,
    val shortName: String?,
    val logoUrl: String?,
    val isHome: Boolean,
    val score: String?,
) {
    companion object {
        /** The stability flags the Compose compiler adds; the Java screens read them. */
        @JvmField val `$stable`: Int = 0
    }
}
