/*
 * User record inside an auth reply; a missing locale field decodes as "bn".
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthUserDto(
    val id: String,
    val email: String,
    val displayName: String,
    val locale: String = "bn"
)
