/*
 * Holds one match as an immutable value: start and optional end as java.time Instant values, a
 * status, optional score details, access type, flags and a participant list.
 */
package bd.crickytv.app.domain.model

import java.time.Instant

/**
 * Only startsAt is a required time; endsAt and scoreUpdatedAt may be null.
 */
data class Match(
    val id: String,
    val slug: String,
    val titleBn: String,
    val titleEn: String,
    val sport: Sport,
    val tournament: TournamentRef?,
    val venue: String?,
    val startsAt: Instant,
    val endsAt: Instant?,
    val status: MatchStatus,
    val statusNote: String?,
    val scoreSummary: String?,
    val scoreSource: String?,
    val scoreUpdatedAt: Instant?,
    val artworkUrl: String?,
    val accessType: AccessType,
    val isFeatured: Boolean,
    val isDemo: Boolean,
    val participants: List<Participant>,
    val hasStream: Boolean,
)
