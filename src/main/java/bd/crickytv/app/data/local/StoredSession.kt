/*
 * Immutable snapshot of a signed-in session's tokens and user identity.
 */
package bd.crickytv.app.data.local

data class StoredSession(
    val accessToken: String,
    val refreshToken: String,
    val userId: String,
    val displayName: String,
)
