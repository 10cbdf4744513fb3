/*
 * Carries one payment order as immutable data: its status, amount and currency, with checkoutUrl,
 * payTo and reviewNote allowed to be null.
 */
package bd.crickytv.app.domain.model

data class PaymentOrder(
    val id: String,
    val reference: String,
    val provider: String,
    val status: PaymentOrderStatus,
    val amountMinor: Int,
    val currency: String,
    val planName: String?,
    val senderReference: String?,
    val reviewNote: String?,
    val checkoutUrl: String?,
    val payTo: PaymentWallet?,
    val instructions: String,
)
