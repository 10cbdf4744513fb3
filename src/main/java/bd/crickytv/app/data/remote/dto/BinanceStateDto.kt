/*
 * Serializable flag state; an absent enabled field decodes as false.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BinanceStateDto(
    val enabled: Boolean = false
)
