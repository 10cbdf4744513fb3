/*
 * Holds a user account's profile and preference flags, decoded from JSON.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only id, email and displayName are required; a missing key for any other field takes its
 * default, such as locale "bn" or a limit of one stream.
 */
@Serializable
data class MeDto(
    val id: String,
    val email: String,
    val displayName: String,
    val phone: String? = null,
    val locale: String = "bn",
    val notifyMatchReminders: Boolean = true,
    val notifyAnnouncements: Boolean = true,
    val historyEnabled: Boolean = true,
    val isPremium: Boolean = false,
    val maxConcurrentStreams: Int = 1,
)
