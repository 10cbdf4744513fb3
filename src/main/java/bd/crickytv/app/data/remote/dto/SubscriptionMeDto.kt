/*
 * Serializable status record; a missing stream limit decodes as one and a missing subscription
 * list as empty.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionMeDto(
    val isPremium: Boolean,
    val maxConcurrentStreams: Int = 1,
    val active: List<SubscriptionDto> = emptyList(),
)
