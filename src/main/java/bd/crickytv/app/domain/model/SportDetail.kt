/*
 * Bundles a Sport with its live, upcoming and completed Match lists, tournaments and channels.
 */
package bd.crickytv.app.domain.model

data class SportDetail(
    val sport: Sport,
    val live: List<Match>,
    val upcoming: List<Match>,
    val completed: List<Match>,
    val tournaments: List<TournamentRef>,
    val channels: List<Channel>,
)
