/*
 * Serializable request carrying an email, subject and message, all required strings.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketRequest(
    val email: String,
    val subject: String,
    val message: String,
)
