/*
 * Purchase verification payload; provider, product ID and purchase token are all required, with no
 * defaults.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPurchaseRequest(
    val provider: String,
    val productId: String,
    val purchaseToken: String
)
