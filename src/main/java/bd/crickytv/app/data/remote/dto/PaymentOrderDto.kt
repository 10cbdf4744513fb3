/*
 * Carries one serializable payment order: id through currency must be present when decoded, while
 * the plan, sender, review, checkout and pay-to fields fall back to null and instructions to an
 * empty string.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentOrderDto(
    val id: String,
    val reference: String,
    val provider: String,
    val status: String,
    val amountMinor: Int,
    val currency: String,
    val planName: String? = null,
    val senderReference: String? = null,
    val reviewNote: String? = null,
    val checkoutUrl: String? = null,
    val payTo: PayToDto? = null,
    val instructions: String = "",
)
