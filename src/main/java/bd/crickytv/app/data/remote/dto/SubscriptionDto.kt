/*
 * Serializable subscription with a nested PlanDto; its dates stay plain strings, and autoRenew
 * defaults to false when omitted.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionDto(
    val id: String,
    val status: String,
    val provider: String,
    val plan: PlanDto,
    val startedAt: String,
    val expiresAt: String,
    val autoRenew: Boolean = false,
)
