/*
 * Value type for one ad slot, its screen and display flags.
 */
package bd.crickytv.app.domain.model

data class AdPlacement(
    val key: String,
    val format: String,
    val adUnitId: String?,
    val screen: String,
    val allowOverPlayback: Boolean,
    val hideForPremium: Boolean
)
