package unnamed

import bd.crickytv.app.data.remote.dto.FavoritesDto
import bd.crickytv.app.data.remote.dto.FeedScoreDto
import bd.crickytv.app.data.remote.dto.HeartbeatResponseDto
import bd.crickytv.app.data.remote.dto.PagedDto
import bd.crickytv.app.data.remote.dto.SearchDto
import bd.crickytv.app.data.remote.dto.SubscriptionMeDto
import bd.crickytv.app.data.remote.toDomain
import bd.crickytv.app.domain.model.Favorites
import bd.crickytv.app.domain.model.FeedScore
import bd.crickytv.app.domain.model.FeedTeam
import bd.crickytv.app.domain.model.HeartbeatResult
import bd.crickytv.app.domain.model.Page
import bd.crickytv.app.domain.model.SearchResults
import bd.crickytv.app.domain.model.SubscriptionInfo
import bd.crickytv.app.domain.model.SubscriptionOverview
import java.time.Instant

// Mappings the repositories need beside those in Mappers.kt.

fun FavoritesDto.toDomain() = Favorites(
    channels.map { it.toDomain() }, sports.map { it.toDomain() },
    teams.map { it.toDomain() }, tournaments.map { it.toDomain() },
)

/**
 * Only the items go through the given function; page, totalPages and total copy over as they are.
 */
fun <D, T> PagedDto<D>.toPage(map: (D) -> T) = Page(items.map(map), page, totalPages, total)

fun FeedScoreDto.toDomain() = FeedScore(id, title, status, live, format, teams.map { FeedTeam(it.name, it.shortName, it.score) })

fun SearchDto.toDomain() = SearchResults(
    channels.map { it.toDomain() }, matches.map { it.toDomain() }, tournaments.map { it.toDomain() },
    teams.map { it.toDomain() }, sports.map { it.toDomain() },
)

fun SubscriptionMeDto.toDomain() = SubscriptionOverview(
    isPremium, maxConcurrentStreams,
    active.map {
        // When InstantParser.parse gives null for expiresAt, the entry gets Instant.EPOCH
        // (1970-01-01T00:00Z) instead, so every subscription still carries an Instant.
        SubscriptionInfo(it.plan.nameBn, it.plan.nameEn, it.status, InstantParser.parse(it.expiresAt) ?: Instant.EPOCH, it.provider)
    },
)

/**
 * With no parsed expiry, the result expires 300 seconds (five minutes) after the current time. A
 * null playback stays null.
 */
fun HeartbeatResponseDto.toDomain() =
    HeartbeatResult(InstantParser.parse(expiresAt) ?: Instant.now().plusSeconds(300), playback?.toDomain())
