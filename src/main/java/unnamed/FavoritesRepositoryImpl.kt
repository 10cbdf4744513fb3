/*
 * Keeps a set of favorite channel ids in a StateFlow and updates it around each API call. Fetching
 * replaces the set, and logout empties it. Toggling a channel changes the set before the request
 * and puts it back if the request fails.
 */
package unnamed

import kotlin.Result
import bd.crickytv.app.data.local.TokenStore
import bd.crickytv.app.data.remote.CrickyApi
import bd.crickytv.app.data.remote.apiCall
import bd.crickytv.app.data.remote.dto.RefreshRequest
import bd.crickytv.app.domain.model.FavoriteType
import bd.crickytv.app.domain.model.Favorites
import bd.crickytv.app.domain.model.Schedule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FavoritesRepositoryImpl(
    private val api: CrickyApi,
    private val tokenStore: TokenStore,
    private val scope: ApiCallScope,
) : FavoritesRepository {

    /**
     * Holds only channel ids: it is filled from channelIds, and only CHANNEL toggles change it.
     */
    private val favoriteIds = MutableStateFlow<Set<String>>(emptySet())
    override val favoriteIdsState: StateFlow<Set<String>> = favoriteIds.asStateFlow()

    /**
     * The set is replaced only on success, so a failed fetch leaves the previous ids visible.
     */
    override suspend fun fetchFavorites(): Result<Favorites> =
        apiCall(scope) { api.favorites().toDomain() }.onSuccess { favoriteIds.value = it.channelIds }

    override suspend fun setFavorite(
        type: FavoriteType,
        id: String,
        favorite: Boolean,
    ): Result<Unit> {
        // Without a current token, it fails with a 401 result and sends no request or optimistic
        // change.
        if (tokenStore.current() == null) {
            return Result.failure(PlaybackErrors.ApiException(401, "UNAUTHENTICATED", null))
        }
        // Membership of this id taken before the optimistic change; restored if the request fails.
        val before = id in favoriteIds.value
        if (type == FavoriteType.CHANNEL) {
            // Optimistic: CAS loop so concurrent toggles get fresh snapshots.
            favoriteIds.update { if (favorite) it + id else it - id }
        }
        val result = apiCall(scope) { api.setFavorite(FavoriteToggleRequest(type, id, favorite)) }
        if (result.isFailure && type == FavoriteType.CHANNEL) {
            // The set is restored to the state before the toggle. For example, if the id was
            // absent and favorite was true, the id is added, and a failed request removes it
            // again.
            favoriteIds.update { if (before) it + id else it - id }
        }
        return result
    }

    override suspend fun fetchHighlights(): Result<Highlights> =
        apiCall(scope) { api.highlights() }

    override suspend fun fetchSchedule(): Result<Schedule> =
        apiCall(scope) { api.schedule() }

    /**
     * The token is cleared and the id set emptied only if the logout call succeeds.
     */
    override suspend fun logout(token: String): Result<Unit> =
        apiCall(scope) { api.logout(RefreshRequest(token)) }.onSuccess {
            tokenStore.clear()
            favoriteIds.value = emptySet()
        }
}
