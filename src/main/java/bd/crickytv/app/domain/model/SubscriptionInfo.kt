/*
 * Describes one subscription by plan names, status and provider strings, with a non-null
 * expiresAt.
 */
package bd.crickytv.app.domain.model

import java.time.Instant

data class SubscriptionInfo(
    val planNameBn: String,
    val planNameEn: String,
    val status: String,
    val expiresAt: Instant,
    val provider: String,
)
