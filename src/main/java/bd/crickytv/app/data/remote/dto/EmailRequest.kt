/*
 * Serializable request body that carries a single email address string.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EmailRequest(val email: String)
