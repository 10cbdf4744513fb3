/*
 * Pairs the premium flag and concurrent-stream limit with the list of active SubscriptionInfo
 * entries.
 */
package bd.crickytv.app.domain.model

data class SubscriptionOverview(
    val isPremium: Boolean,
    val maxConcurrentStreams: Int,
    val active: List<SubscriptionInfo>,
)
