/*
 * Serializable request body for creating an order, carrying a plan ID and a provider string.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderRequest(
    val planId: String,
    val provider: String,
)
