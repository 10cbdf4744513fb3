package bd.crickytv.app.domain.model

/** A manual-send wallet a payment can be sent to. */
data class PaymentWallet(
    val provider: String,
    val label: String,
    val number: String,
    val accountType: String,
) {
    /**
     * Exact, case-sensitive match: any other accountType, including lowercase "merchant", counts
     * as non-merchant.
     */
    val isMerchant: Boolean get() = accountType == "MERCHANT"
}
