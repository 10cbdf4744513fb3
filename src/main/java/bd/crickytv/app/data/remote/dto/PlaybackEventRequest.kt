/*
 * Request body for reporting a playback event; with no arguments it reports an error with no code.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackEventRequest(
    val type: String = "ERROR",
    val errorCode: String? = null,
)
