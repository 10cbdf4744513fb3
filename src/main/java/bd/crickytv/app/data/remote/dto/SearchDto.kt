/*
 * Carries search results decoded by kotlinx.serialization, grouped by category; each list defaults
 * to empty, so a category missing from the JSON decodes without failure.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SearchDto(
    val channels: List<ChannelDto> = emptyList(),
    val matches: List<MatchDto> = emptyList(),
    val tournaments: List<TournamentRefDto> = emptyList(),
    val teams: List<TeamDto> = emptyList(),
    val sports: List<SportDto> = emptyList(),
)
