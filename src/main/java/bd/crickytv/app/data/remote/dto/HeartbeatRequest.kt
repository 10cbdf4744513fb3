/*
 * Serializable payload holding a single field, an Int count of watched seconds.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatRequest(
    val watchedSeconds: Int,
)
