/*
 * Serializable payload that carries a failed source id and an optional error code.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FallbackRequest(
    val failedSourceId: String,
    val errorCode: String? = null,
)
