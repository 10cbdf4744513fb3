/*
 * Serializable wrapper that nests an ErrorBody under a single error key.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorEnvelope(val error: ErrorBody)
