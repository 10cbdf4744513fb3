/*
 * Serializable payload pairing a favorite's type string with the id it targets.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteRequest(
    val type: String,
    val targetId: String
)
