/*
 * Decoded auth reply: access and refresh tokens, each with its expiry kept as a raw string, plus
 * the user.
 */
package bd.crickytv.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponseDto(
    val accessToken: String,
    val accessTokenExpiresAt: String,
    val refreshToken: String,
    val refreshTokenExpiresAt: String,
    val user: AuthUserDto
)
