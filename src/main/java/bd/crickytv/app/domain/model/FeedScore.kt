package bd.crickytv.app.domain.model

/**
 * Only format is nullable, and teams may hold any number of entries, including none.
 */
data class FeedScore(
    val id: String,
    val title: String,
    val status: String,
    val live: Boolean,
    val format: String?,
    val teams: List<FeedTeam>,
) {
    companion object {
        /** The stability flags the Compose compiler adds; the Java screens read them. */
        @JvmField val `$stable`: Int = 0
    }
}
