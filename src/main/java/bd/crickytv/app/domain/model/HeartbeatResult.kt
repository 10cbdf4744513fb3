package bd.crickytv.app.domain.model

import java.time.Instant

/** Renewed expiry and an optional replacement stream descriptor. */
data class HeartbeatResult(
    val expiresAt: Instant,
    val newStream: StreamDescriptor?,
)
