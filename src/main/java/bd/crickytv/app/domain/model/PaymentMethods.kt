package bd.crickytv.app.domain.model

/**
 * Available payment options: the manual-send wallets and whether Binance is enabled.
 */
data class PaymentMethods(
    val wallets: List<PaymentWallet>,
    val binanceEnabled: Boolean,
    /** Free-text payment instructions. */
    val instructions: String,
) {
    /** True when at least one payment option is available. */
    val any: Boolean get() = wallets.isNotEmpty() || binanceEnabled
}
