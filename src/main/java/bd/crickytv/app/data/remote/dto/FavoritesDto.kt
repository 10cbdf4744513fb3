/*
 * Serializable favorites grouped into channels, sports, teams and tournaments; a list missing from
 * the input decodes as empty.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FavoritesDto(
    val channels: List<ChannelDto> = emptyList(),
    val sports: List<SportDto> = emptyList(),
    val teams: List<TeamDto> = emptyList(),
    val tournaments: List<TournamentRefDto> = emptyList(),
)
