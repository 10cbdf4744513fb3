/*
 * Serializable request carrying a sender reference, plus an optional sender account that defaults
 * to null.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitReferenceRequest(val senderReference: String, val senderAccount: String? = null)
