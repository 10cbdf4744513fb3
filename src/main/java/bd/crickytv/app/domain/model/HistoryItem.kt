/*
 * Records one watch entry; its channel or match may be null.
 */
package bd.crickytv.app.domain.model

import java.time.Instant

data class HistoryItem(
    val id: String,
    val lastWatchedAt: Instant,
    val channel: Channel?,
    val match: Match?,
)
