package bd.crickytv.app.domain.model

/**
 * A single match plus its sources, channels and related matches, together
 * with the notification state for this match.
 */
data class MatchDetail(
    val match: Match,
    /** Whether a reminder is enabled for this match. */
    val notifyEnabled: Boolean,
    /** Minutes before the match start at which the reminder fires. */
    val notifyMinutesBefore: Int,
    val sources: List<SourceSummary>,
    val channels: List<Channel>,
    val related: List<Match>,
)
