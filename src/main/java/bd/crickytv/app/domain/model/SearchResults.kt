package bd.crickytv.app.domain.model

data class SearchResults(
    val channels: List<Channel>,
    val matches: List<Match>,
    val tournaments: List<TournamentRef>,
    val teams: List<Team>,
    val sports: List<Sport>,
) {
    /**
     * Recomputed on every read; true only when all five result lists are empty.
     */
    val isEmpty: Boolean
        get() = channels.isEmpty() && matches.isEmpty() && tournaments.isEmpty() &&
                teams.isEmpty() && sports.isEmpty()

    companion object {
        /** The stability flags the Compose compiler adds; the Java screens read them. */
        @JvmField val `$stable`: Int = 0
    }
}
