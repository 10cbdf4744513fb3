package bd.crickytv.app.domain.model

/**
 * Only name is guaranteed; shortName and score may be null, and score is unparsed text.
 */
data class FeedTeam(
    val name: String,
    val shortName: String?,
    val score: String?,
)
