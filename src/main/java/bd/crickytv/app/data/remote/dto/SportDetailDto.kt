/*
 * One sport's detail as decoded by kotlinx.serialization, with matches split into live, upcoming
 * and completed lists; any absent list, including tournaments and channels, decodes as empty.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SportDetailDto(
    val id: String,
    val slug: String,
    val nameBn: String,
    val nameEn: String,
    val iconUrl: String? = null,
    val live: List<MatchDto> = emptyList(),
    val upcoming: List<MatchDto> = emptyList(),
    val completed: List<MatchDto> = emptyList(),
    val tournaments: List<TournamentRefDto> = emptyList(),
    val channels: List<ChannelDto> = emptyList(),
)
