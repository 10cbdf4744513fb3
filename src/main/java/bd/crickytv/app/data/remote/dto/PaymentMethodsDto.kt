/*
 * Carries wallets, Binance state and instructions as one serializable payload; each field has a
 * default, so a missing field decodes to an empty value.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodsDto(
    val wallets: List<WalletDto> = emptyList(),
    val binance: BinanceStateDto = BinanceStateDto(),
    val instructions: String = "",
)
