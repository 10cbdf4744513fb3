package bd.crickytv.app.domain.model

/**
 * Only name is guaranteed; shortName and score may be null, and score is unparsed text.
 */
data class FeedTeam(
    val name: String,
    val shortName: String?,
    val score: String?,
) {
    companion object {
        /** The stability flags the Compose compiler adds; the Java screens read them. */
        @JvmField val `$stable`: Int = 0
    }
}
