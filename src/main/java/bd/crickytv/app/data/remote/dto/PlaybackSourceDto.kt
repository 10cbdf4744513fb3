/*
 * Describes one playback source for serialization, and a missing isDemo decodes as false.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackSourceDto(
    val id: String,
    val label: String,
    val providerName: String,
    val protocol: String,
    val isDemo: Boolean = false,
)
