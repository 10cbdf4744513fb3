/*
 * Declares the repository contracts the screens call, and implements them over the HTTP client,
 * with the server calls wrapped in apiCall(json) so their failures come back as a Result. Config
 * and home go through a response cache: each fresh answer is stored, and the last stored one is
 * served when a call fails. The account repository derives its signed-in state from the token
 * store's session flow, and writes or clears that store on sign-in, logout and deletion. Playback
 * results without a session become failures. profile and fallback also have continuation-taking
 * forms for Java callers, which resume through their frame classes.
 */
package unnamed

import kotlin.Result
import bd.crickytv.app.domain.model.Schedule
import bd.crickytv.app.data.local.CacheDao
import bd.crickytv.app.data.local.CachedResponseEntity
import bd.crickytv.app.data.local.SettingsStore
import bd.crickytv.app.data.local.StoredSession
import bd.crickytv.app.data.local.TokenStore
import bd.crickytv.app.data.remote.CrickyApi
import bd.crickytv.app.data.remote.apiCall
import bd.crickytv.app.data.remote.dto.AddFavoriteRequest
import bd.crickytv.app.data.remote.dto.AuthResponseDto
import bd.crickytv.app.data.remote.dto.ConfigDto
import bd.crickytv.app.data.remote.dto.CreateOrderRequest
import bd.crickytv.app.data.remote.dto.FallbackRequest
import bd.crickytv.app.data.remote.dto.HeartbeatRequest
import bd.crickytv.app.data.remote.dto.HomeDto
import bd.crickytv.app.data.remote.dto.LoginRequest
import bd.crickytv.app.data.remote.dto.PasswordRequest
import bd.crickytv.app.data.remote.dto.RefreshRequest
import bd.crickytv.app.data.remote.dto.RegisterRequest
import bd.crickytv.app.data.remote.dto.SubmitReferenceRequest
import bd.crickytv.app.data.remote.toDomain
import bd.crickytv.app.domain.model.AppConfig
import bd.crickytv.app.domain.model.Channel
import bd.crickytv.app.domain.model.FavoriteType
import bd.crickytv.app.domain.model.Favorites
import bd.crickytv.app.domain.model.FeedScore
import bd.crickytv.app.domain.model.HeartbeatResult
import bd.crickytv.app.domain.model.HistoryItem
import bd.crickytv.app.domain.model.HomeFeed
import bd.crickytv.app.domain.model.Match
import bd.crickytv.app.domain.model.Page
import bd.crickytv.app.domain.model.PaymentMethods
import bd.crickytv.app.domain.model.PaymentOrder
import bd.crickytv.app.domain.model.Plan
import bd.crickytv.app.domain.model.PlaybackSession
import bd.crickytv.app.domain.model.SearchResults
import bd.crickytv.app.domain.model.SourceSummary
import bd.crickytv.app.domain.model.SubscriptionOverview
import bd.crickytv.app.domain.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The shared JSON is also what [apiCall] reads error bodies with. */
typealias ApiCallScope = Json

/** Config and home feed (AppModule's adRepository). */
interface HomeRepository {
    suspend fun config(): Result<AppConfig>
    suspend fun home(): Result<HomeFeed>
}

/** Favourites (AppModule's authRepository). */
interface FavoritesRepository {
    val favoriteIdsState: StateFlow<Set<String>>
    suspend fun fetchFavorites(): Result<Favorites>
    suspend fun setFavorite(type: FavoriteType, id: String, favorite: Boolean): Result<Unit>
    suspend fun fetchHighlights(): Result<Highlights>
    suspend fun fetchSchedule(): Result<Schedule>
    /**
     * Takes the token to end as an argument, unlike AccountRepository.logout, which reads it from
     * the token store.
     */
    suspend fun logout(token: String): Result<Unit>
}

/** The signed-in state that MainViewModel merges into its screen state. */
interface StateSource {
    /**
     * A StateFlow always holds a value, so readers see signed-in or signed-out at once without
     * waiting for an emission.
     */
    val state: StateFlow<AuthState>
}

/** The account (AppModule's accountRepository). */
interface AccountRepository : StateSource {
    suspend fun login(email: String, password: String): Result<Unit>
    suspend fun register(email: String, password: String, displayName: String, locale: String): Result<Unit>
    suspend fun logout()
    suspend fun profile(): Result<UserProfile>
    suspend fun history(): Result<List<HistoryItem>>
    /** Deletes the account, confirmed by its password, and ends the session. */
    suspend fun deleteAccount(password: String): Result<Unit>
}

/** Channels, matches, scores and search (AppModule's contentRepository). */
interface ContentRepository {
    suspend fun channels(page: Int, category: String?): Result<Page<Channel>>
    /** All matches when status is null. */
    suspend fun matches(status: String?, page: Int): Result<Page<Match>>
    suspend fun feedScores(): Result<List<FeedScore>>
    suspend fun search(query: String): Result<SearchResults>
}

/** Plans and the user's subscription, what MainViewModel calls its AppRepository. */
interface AppRepository {
    suspend fun plans(): Result<List<Plan>>
    suspend fun subscription(): Result<SubscriptionOverview>
}

/** Manual payments (AppModule's feedRepository). */
interface PaymentRepository {
    suspend fun paymentMethods(): Result<PaymentMethods>
    suspend fun createOrder(planId: String, provider: String): Result<PaymentOrder>
    suspend fun submitReference(orderId: String, reference: String, senderAccount: String? = null): Result<PaymentOrder>
    suspend fun refreshOrder(orderId: String): Result<PaymentOrder>
    /** The user's orders, newest first. */
    suspend fun myOrders(): Result<List<PaymentOrder>>
}

/** Playback sessions: start, keep alive, switch source, stop. */
interface PlaybackRepository {
    suspend fun start(channelId: String?, matchId: String?, preferredSourceId: String? = null): Result<PlaybackSession>
    /** The channel's sources, to choose one from. */
    suspend fun sources(channelId: String): Result<List<SourceSummary>>
    suspend fun heartbeat(session: PlaybackSession, watchedSeconds: Int): Result<HeartbeatResult>
    suspend fun fallback(session: PlaybackSession, errorCode: String?): Result<PlaybackSession>
    suspend fun stop(sessionId: String): Result<Unit>
}

/**
 * Highlights are plain matches; the highlights extension below fills the list from the
 * live-matches call.
 */
typealias Highlights = List<Match>

/**
 * favorite true asks for an add and false for a removal, as setFavorite below dispatches it.
 */
data class FavoriteToggleRequest(val type: FavoriteType, val id: String, val favorite: Boolean)

/**
 * The type is sent by its enum name. The add call takes it before the id, but the remove call
 * takes the id first.
 */
suspend fun CrickyApi.setFavorite(request: FavoriteToggleRequest) =
    if (request.favorite) addFavorite(AddFavoriteRequest(request.type.name, request.id))
    else removeFavorite(request.id, request.type.name)

suspend fun CrickyApi.highlights(): Highlights = liveMatches().map { it.toDomain() }

/** The matches of every status on every day: each page of the matches endpoint. */
suspend fun CrickyApi.schedule(): Schedule {
    // The first page is fetched once, both for its items and for totalPages. With totalPages 3,
    // pages 2 and 3 follow, one after the other. With totalPages 1, the range 2..1 is empty and no
    // more calls are made. A failure on any page ends the whole call with that exception.
    val first = matches()
    return (listOf(first) + (2..first.totalPages).map { matches(page = it) }).flatMap { page -> page.items.map { it.toDomain() } }
}

/**
 * Caches raw DTOs as JSON text under one fixed key per endpoint and maps them to domain models on
 * every read. The Boolean given to map says whether the DTO came from the cache.
 */
class AdRepositoryImpl(private val api: CrickyApi, private val cache: CacheDao, private val json: Json) : HomeRepository {
    override suspend fun config() = cached("config", ConfigDto.serializer(), { api.config() }) { dto, _ -> dto.toDomain() }

    override suspend fun home() = cached("home", HomeDto.serializer(), { api.home() }) { dto, fromCache -> dto.toDomain(json, fromCache) }

    /** A fresh answer is stored under key; when the call fails, the last stored one is served. */
    private suspend fun <D, T> cached(key: String, serializer: KSerializer<D>, fetch: suspend () -> D, map: (D, Boolean) -> T): Result<T> {
        val fresh = apiCall(json) { fetch() }
        // On success the DTO is stored with the current time before it is mapped, so a later
        // failed call has it to fall back on; map is told false.
        fresh.getOrNull()?.let { dto ->
            cache.put(CachedResponseEntity(key, json.encodeToString(serializer, dto), System.currentTimeMillis()))
            return Result.success(map(dto, false))
        }
        // Reached only when the call gave no value. With no stored entry there is nothing to fall
        // back on, so the call's own failure is returned.
        val stored: CachedResponseEntity = cache.get(key)
            ?: return Result.failure(fresh.exceptionOrNull()!!)
        // The stored text is decoded with the same serializer and mapped with true. Its timestamp
        // is not checked, so an entry of any age is served.
        return Result.success(map(json.decodeFromString(serializer, stored.json), true))
    }
}

open class UserRepositoryImpl(
    internal val api: CrickyApi,
    private val tokenStore: TokenStore,
    private val json: Json,
    scope: CoroutineScope,
) : AccountRepository {
    /**
     * SharingStarted.Eagerly, with the store's current session as the initial value, means state
     * holds the right value from construction, before the session flow emits.
     */
    override val state: StateFlow<AuthState> =
        tokenStore.session.map(::authState).stateIn(scope, SharingStarted.Eagerly, authState(tokenStore.current()))

    /**
     * A null stored session is the only signed-out case. Otherwise the user id and display name
     * are carried into SignedIn.
     */
    private fun authState(session: StoredSession?): AuthState =
        if (session == null) AuthState.SignedOut else AuthState.SignedIn(session.userId, session.displayName)

    override suspend fun login(email: String, password: String) = signIn { api.login(LoginRequest(email, password)) }

    override suspend fun register(email: String, password: String, displayName: String, locale: String) =
        signIn { api.register(RegisterRequest(email, password, displayName, locale)) }

    /**
     * The save runs inside apiCall, so a failed request never reaches it, and a failing save also
     * comes back as a failure Result.
     */
    private suspend fun signIn(call: suspend () -> AuthResponseDto) = apiCall(json) {
        val auth = call()
        tokenStore.save(StoredSession(auth.accessToken, auth.refreshToken, auth.user.id, auth.user.displayName))
    }

    /** The server is told first; the local session ends whether or not it answers. */
    override suspend fun logout() {
        // With no stored session, no request is sent. A failed request stays in the ignored
        // Result, so clear below always runs.
        tokenStore.current()?.let { apiCall(json) { api.logout(RefreshRequest(it.refreshToken)) } }
        tokenStore.clear()
    }

    override suspend fun profile() = apiCall(json) { api.me().toDomain() }

    /**
     * profile() as Java calls it with a continuation: the boxed Result, or COROUTINE_SUSPENDED, after
     * which its frame (ProfileContinuation) calls back here, marked resumed, for the result it got.
     */
    fun profile(continuation: Continuation<Any?>): Any? {
        // The top bit of label marks a frame that has resumed. It is removed and the result the
        // frame stored is returned; a label of Int.MIN_VALUE goes back to 0.
        if (continuation is ProfileContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            return continuation.result
        }
        // A frame the caller passes in is reused; otherwise a new one wraps the caller's
        // continuation. The start returns either the Result at once or COROUTINE_SUSPENDED.
        val frame = continuation as? ProfileContinuation ?: ProfileContinuation(this, continuation)
        return (suspend { profile() }).startCoroutineUninterceptedOrReturn(frame)
    }

    /**
     * UserHistoryLoader is given this repository and runs inside apiCall, so its failures also
     * become a Result.
     */
    override suspend fun history() = apiCall(json) { UserHistoryLoader(this)() }

    /**
     * The stored session is cleared only when the server accepts the deletion; a failed call
     * leaves the user signed in.
     */
    override suspend fun deleteAccount(password: String) =
        apiCall(json) { api.deleteMe(PasswordRequest(password)) }.onSuccess { tokenStore.clear() }
}

/**
 * Behaves exactly like UserRepositoryImpl, under the account repository's name.
 */
class AccountRepositoryImpl(api: CrickyApi, tokenStore: TokenStore, json: Json, scope: CoroutineScope) :
    UserRepositoryImpl(api, tokenStore, json, scope)

class ContentRepositoryImpl(private val api: CrickyApi, private val json: Json) : ContentRepository {
    /**
     * Every request asks for PAGE_SIZE items; a null category is passed through as it is.
     */
    override suspend fun channels(page: Int, category: String?) =
        apiCall(json) { api.channels(page, PAGE_SIZE, category = category).toPage { it.toDomain() } }

    override suspend fun matches(status: String?, page: Int) = apiCall(json) {
        // A null status uses the plain matches endpoint, mapped with toPage. Any other status goes
        // to matchesPage with four leading nulls and no mapping here.
        if (status == null) api.matches(page = page).toPage { it.toDomain() } else api.matchesPage(null, null, null, null, status, page)
    }

    override suspend fun feedScores() = apiCall(json) { api.liveScores().matches.map { it.toDomain() } }

    override suspend fun search(query: String) = apiCall(json) { api.search(query).toDomain() }

    private companion object {
        /**
         * The page size sent with every channels request, 30 items.
         */
        const val PAGE_SIZE = 30
    }
}

open class SubscriptionRepositoryImpl(internal val api: CrickyApi, private val json: Json) : AppRepository {
    /**
     * PlansLoader is given this repository and runs inside apiCall, so its failures become a
     * Result.
     */
    override suspend fun plans() = apiCall(json) { PlansLoader(this)() }

    override suspend fun subscription() = apiCall(json) { api.mySubscriptions().toDomain() }
}

/**
 * Behaves exactly like SubscriptionRepositoryImpl under another name.
 */
class LiveRepositoryImpl(api: CrickyApi, json: Json) : SubscriptionRepositoryImpl(api, json)

class FeedRepositoryImpl(private val api: CrickyApi, private val json: Json) : PaymentRepository {
    override suspend fun paymentMethods() = apiCall(json) { api.paymentMethods().toDomain() }

    override suspend fun createOrder(planId: String, provider: String) =
        apiCall(json) { api.createPaymentOrder(CreateOrderRequest(planId, provider)).toDomain() }

    /**
     * senderAccount may be null; the interface's default supplies null when callers leave it out.
     */
    override suspend fun submitReference(orderId: String, reference: String, senderAccount: String?) =
        apiCall(json) { api.submitPaymentReference(orderId, SubmitReferenceRequest(reference, senderAccount)).toDomain() }

    override suspend fun refreshOrder(orderId: String) = apiCall(json) { api.refreshPaymentOrder(orderId).toDomain() }

    override suspend fun myOrders() = apiCall(json) { api.myPaymentOrders().map { it.toDomain() } }
}

open class PlaybackRepositoryImpl(
    internal val api: CrickyApi,
    internal val settings: SettingsStore,
    private val json: Json,
) : PlaybackRepository {
    /**
     * matchId is passed before channelId here. A null session from the call becomes the
     * NO_SESSION_TOKEN failure through withToken.
     */
    override suspend fun start(channelId: String?, matchId: String?, preferredSourceId: String?) =
        apiCall(json) { playbackStartContinuation(matchId, channelId, preferredSourceId) }.withToken()

    /**
     * Loads the whole channel and keeps only its sources list.
     */
    override suspend fun sources(channelId: String) = apiCall(json) { api.channel(channelId).toDomain().sources }

    override suspend fun heartbeat(session: PlaybackSession, watchedSeconds: Int) = apiCall(json) {
        api.heartbeat(session.sessionId, session.sessionToken, HeartbeatRequest(watchedSeconds)).toDomain()
    }

    /** The new session keeps the old token when the server sends none. */
    override suspend fun fallback(session: PlaybackSession, errorCode: String?) = apiCall(json) {
        api.fallback(session.sessionId, session.sessionToken, FallbackRequest(session.source.id, errorCode))
            .toDomain(session.sessionToken)
    }.withToken()

    /**
     * fallback() as Java calls it, with three arguments and a continuation: the boxed Result, or
     * COROUTINE_SUSPENDED, after which its frame (FallbackContinuation) calls back here, marked
     * resumed and with null arguments, for the result it got. The third argument is not read.
     */
    fun fallback(session: PlaybackSession?, errorCode: String?, unused: Any?, continuation: Continuation<Any?>): Any? {
        // Same resumed-frame check as in profile(continuation). On this path the arguments are
        // null and are not read.
        if (continuation is FallbackContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            return continuation.result
        }
        val frame = continuation as? FallbackContinuation ?: FallbackContinuation(this, continuation)
        // On a first call, session!! throws NullPointerException at once if session is null.
        return (suspend { fallback(session!!, errorCode) }).startCoroutineUninterceptedOrReturn(frame)
    }

    /**
     * Only the session id is sent, with no session token.
     */
    override suspend fun stop(sessionId: String) = apiCall(json) { api.stopSession(sessionId) }

    /** A session the server gave no token is of no use to the player. */
    private fun Result<PlaybackSession?>.withToken() =
        mapCatching { it ?: throw PlaybackErrors.ApiException(502, "NO_SESSION_TOKEN", null) }
}

/** AppModule builds the playback repository under this name. */
class SettingsRepositoryImpl(api: CrickyApi, settings: SettingsStore, json: Json) : PlaybackRepositoryImpl(api, settings, json)
