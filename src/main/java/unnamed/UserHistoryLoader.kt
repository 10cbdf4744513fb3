/*
 * Fetches watch history and builds a HistoryItem for each entry. An unparsed lastWatchedAt becomes
 * Instant.EPOCH, and channel and match are mapped only when present.
 */
package unnamed

import bd.crickytv.app.data.remote.toDomain
import bd.crickytv.app.domain.model.HistoryItem

import java.time.Instant

internal class UserHistoryLoader(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke() = repository.api.history().map { dto ->
        HistoryItem(
            dto.id, InstantParser.parse(dto.lastWatchedAt) ?: Instant.EPOCH,
            dto.channel?.toDomain(), dto.match?.toDomain()
        )
    }
}
