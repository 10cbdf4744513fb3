/*
 * Serializable wrapper carrying one required password string, with no defaults.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PasswordRequest(
    val password: String,
)
