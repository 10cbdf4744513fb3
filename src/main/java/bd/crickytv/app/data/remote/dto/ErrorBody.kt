/*
 * Serializable error record: only code is required, while message, any-shaped JSON details and
 * requestId default to null.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ErrorBody(
    val code: String,
    val message: String? = null,
    val details: JsonElement? = null,
    val requestId: String? = null,
)
