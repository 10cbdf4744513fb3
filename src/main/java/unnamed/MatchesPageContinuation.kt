/*
 * Requests one page of matches, passing the optional sport, series, team and venue filters with
 * the status and page number. It then builds a domain Page by mapping each item and copying page,
 * totalPages and total.
 */
package unnamed

import bd.crickytv.app.data.remote.CrickyApi
import bd.crickytv.app.data.remote.toDomain
import bd.crickytv.app.domain.model.Match
import bd.crickytv.app.domain.model.Page

internal suspend fun CrickyApi.matchesPage(
    sportId: String?,
    seriesId: String?,
    teamId: String?,
    venueId: String?,
    status: String,
    page: Int,
): Page<Match> = matches(sportId, seriesId, teamId, venueId, status, page).let { dto ->
    Page(
        items = dto.items.map { it.toDomain() }, page = dto.page, totalPages = dto.totalPages, total = dto.total
    )
}
