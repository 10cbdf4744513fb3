/*
 * Holds favorite channels, sports, teams and tournament references.
 */
package bd.crickytv.app.domain.model

data class Favorites(
    val channels: List<Channel>,
    val sports: List<Sport>,
    val teams: List<Team>,
    val tournaments: List<TournamentRef>,
) {
    /**
     * Rebuilt on each read; duplicate channel ids collapse into one.
     */
    val channelIds: Set<String>
        get() = channels.map { it.id }.toSet()
}
