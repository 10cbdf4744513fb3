/*
 * Immutable value naming a playback source, its provider and its demo flag.
 */
package bd.crickytv.app.domain.model

data class PlaybackSourceInfo(
    val id: String,
    val label: String,
    val providerName: String,
    val isDemo: Boolean,
)
