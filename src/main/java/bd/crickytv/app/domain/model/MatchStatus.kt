package bd.crickytv.app.domain.model

/** A match's state; unknown values map to SCHEDULED. */
enum class MatchStatus {
    SCHEDULED, LIVE, PAUSED, COMPLETED, CANCELLED, POSTPONED;

    /** Under way: playing or paused mid-match, so it belongs with the live matches. */
    fun isLiveLike(): Boolean = this == LIVE || this == PAUSED
}
