/*
 * Holds one decoded watch-history entry.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing channel or match keys decode as null.
 */
@Serializable
data class HistoryItemDto(
    val id: String,
    val lastWatchedAt: String,
    val channel: ChannelDto? = null,
    val match: MatchDto? = null
)
