/*
 * Holds one match decoded from JSON by kotlinx.serialization, keeping times, status and access
 * type as raw strings beside a nested sport, optional tournament and participants.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A missing key with a default takes it, so accessType becomes FREE and participants empty; id,
 * slug, titleBn, titleEn, sport, startsAt and status have no default, so decoding fails without
 * them.
 */
@Serializable
data class MatchDto(
    val id: String,
    val slug: String,
    val titleBn: String,
    val titleEn: String,
    val sport: SportDto,
    val tournament: TournamentRefDto? = null,
    val venue: String? = null,
    val startsAt: String,
    val endsAt: String? = null,
    val status: String,
    val statusNote: String? = null,
    val scoreSummary: String? = null,
    val scoreSource: String? = null,
    val scoreUpdatedAt: String? = null,
    val artworkUrl: String? = null,
    val accessType: String = "FREE",
    val isFeatured: Boolean = false,
    val isDemo: Boolean = false,
    val participants: List<ParticipantDto> = emptyList(),
    val hasStream: Boolean = false
)
