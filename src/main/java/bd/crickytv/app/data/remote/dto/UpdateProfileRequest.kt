/*
 * Profile update payload for kotlinx.serialization; every field defaults to null, so a caller sets
 * only the settings it changes.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val displayName: String? = null,
    val locale: String? = null,
    val notifyMatchReminders: Boolean? = null,
    val notifyAnnouncements: Boolean? = null,
    val historyEnabled: Boolean? = null
)
