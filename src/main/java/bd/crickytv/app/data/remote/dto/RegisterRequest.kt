/*
 * Serializable registration body, and all four fields lack defaults, so each must be supplied.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    val displayName: String,
    val locale: String,
)
