/*
 * Holds one match's full detail for decoding with kotlinx.serialization, with sport, tournament,
 * participants, sources, channels and related matches nested as their own DTO types.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults take those values when absent from the payload, while id, slug, both
 * titles, sport, startsAt and status have none and must be present to decode.
 */
@Serializable
data class MatchDetailDto(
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
    val hasStream: Boolean = false,
    val notifyEnabled: Boolean = true,
    val notifyMinutesBefore: Int = 15,
    val sources: List<SourceSummaryDto> = emptyList(),
    val channels: List<ChannelDto> = emptyList(),
    val related: List<MatchDto> = emptyList(),
)
