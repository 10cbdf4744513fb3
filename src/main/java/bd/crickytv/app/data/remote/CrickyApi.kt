/*
 * Declares the api/v1 endpoints as suspend functions that Retrofit implements at runtime. Each
 * relative path resolves against the Retrofit instance's base URL, @Path and @Query arguments are
 * written into the URL, @Header values become request headers, and @Body objects are serialized by
 * the configured converter. A non-2xx status throws HttpException and a transport failure throws
 * IOException, which apiCall maps to Result failures. The playback calls form one flow:
 * createSession creates the session that the id-based heartbeat, fallback, event and stop calls
 * address.
 */
package bd.crickytv.app.data.remote

import bd.crickytv.app.data.remote.dto.AddFavoriteRequest
import bd.crickytv.app.data.remote.dto.AuthResponseDto
import bd.crickytv.app.data.remote.dto.CategoryDto
import bd.crickytv.app.data.remote.dto.ChannelDetailDto
import bd.crickytv.app.data.remote.dto.ChannelDto
import bd.crickytv.app.data.remote.dto.ConfigDto
import bd.crickytv.app.data.remote.dto.CreateOrderRequest
import bd.crickytv.app.data.remote.dto.CreateSessionRequest
import bd.crickytv.app.data.remote.dto.EmailRequest
import bd.crickytv.app.data.remote.dto.FallbackRequest
import bd.crickytv.app.data.remote.dto.FavoritesDto
import bd.crickytv.app.data.remote.dto.HeartbeatRequest
import bd.crickytv.app.data.remote.dto.HeartbeatResponseDto
import bd.crickytv.app.data.remote.dto.HistoryItemDto
import bd.crickytv.app.data.remote.dto.HomeDto
import bd.crickytv.app.data.remote.dto.LoginRequest
import bd.crickytv.app.data.remote.dto.MatchDetailDto
import bd.crickytv.app.data.remote.dto.MatchDto
import bd.crickytv.app.data.remote.dto.MeDto
import bd.crickytv.app.data.remote.dto.PagedDto
import bd.crickytv.app.data.remote.dto.PasswordRequest
import bd.crickytv.app.data.remote.dto.PaymentMethodsDto
import bd.crickytv.app.data.remote.dto.PaymentOrderDto
import bd.crickytv.app.data.remote.dto.PlanDto
import bd.crickytv.app.data.remote.dto.PlaybackEventRequest
import bd.crickytv.app.data.remote.dto.PlaybackSessionDto
import bd.crickytv.app.data.remote.dto.RefreshRequest
import bd.crickytv.app.data.remote.dto.RegisterRequest
import bd.crickytv.app.data.remote.dto.ScoresDto
import bd.crickytv.app.data.remote.dto.SearchDto
import bd.crickytv.app.data.remote.dto.SportDetailDto
import bd.crickytv.app.data.remote.dto.SportDto
import bd.crickytv.app.data.remote.dto.SubmitReferenceRequest
import bd.crickytv.app.data.remote.dto.SubscriptionMeDto
import bd.crickytv.app.data.remote.dto.SupportTicketRequest
import bd.crickytv.app.data.remote.dto.UpdateProfileRequest
import bd.crickytv.app.data.remote.dto.VerifyPurchaseRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface over the `api/v1` REST API.
 *
 * Every call suspends; session refresh and fallback carry the playback token in the
 * `X-Playback-Token` header.
 */
interface CrickyApi {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's own path rather than
     * replacing that path; the same holds for every endpoint here.
     */
    @GET("api/v1/config")
    suspend fun config(): ConfigDto

    @GET("api/v1/subscriptions/plans")
    suspend fun plans(): List<PlanDto>

    @GET("api/v1/channels/categories")
    suspend fun categories(): List<CategoryDto>

    @GET("api/v1/payments/methods")
    suspend fun paymentMethods(): PaymentMethodsDto

    @GET("api/v1/home")
    suspend fun home(): HomeDto

    /**
     * Retrofit drops any query parameter whose value is null, so only page and pageSize are always
     * sent; channels(1, 20, q = "news") requests api/v1/channels?page=1&pageSize=20&q=news.
     */
    @GET("api/v1/channels")
    suspend fun channels(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("q") q: String? = null,
        @Query("category") category: String? = null,
        @Query("country") country: String? = null,
        @Query("access") access: String? = null,
        @Query("sports") sports: Boolean? = null,
        @Query("available") available: Boolean? = null,
    ): PagedDto<ChannelDto>

    /**
     * Path values are URL-encoded before substitution, so an id containing a slash stays one path
     * segment.
     */
    @GET("api/v1/channels/{id}")
    suspend fun channel(@Path("id") id: String): ChannelDetailDto

    @GET("api/v1/sports")
    suspend fun sports(): List<SportDto>

    @GET("api/v1/sports/{id}")
    suspend fun sport(@Path("id") id: String): SportDetailDto

    @GET("api/v1/matches/live")
    suspend fun liveMatches(): List<MatchDto>

    @GET("api/v1/matches/upcoming")
    suspend fun upcomingMatches(): List<MatchDto>

    @GET("api/v1/scores/live")
    suspend fun liveScores(): ScoresDto

    /**
     * Unlike the nullable filters, page and pageSize have non-null defaults and are always sent:
     * matches(date = "d") requests api/v1/matches?date=d&page=1&pageSize=30.
     */
    @GET("api/v1/matches")
    suspend fun matches(
        @Query("date") date: String? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null,
        @Query("sport") sport: String? = null,
        @Query("status") status: String? = null,
        @Query("page") page: Int = 1,
        @Query("pageSize") pageSize: Int = 30,
    ): PagedDto<MatchDto>

    @GET("api/v1/matches/{id}")
    suspend fun match(@Path("id") id: String): MatchDetailDto

    @GET("api/v1/search")
    suspend fun search(@Query("q") q: String): SearchDto

    // ===== Auth =====

    @POST("api/v1/auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponseDto

    @POST("api/v1/auth/register")
    suspend fun register(@Body request: RegisterRequest): AuthResponseDto

    /** Logs out server-side; the refresh token goes in the body. */
    @POST("api/v1/auth/logout")
    suspend fun logout(@Body request: RefreshRequest)

    /**
     * With a Unit return the response body is not read, so only the status matters, and an error
     * status still throws HttpException.
     */
    @POST("api/v1/auth/forgot-password")
    suspend fun forgotPassword(@Body request: EmailRequest)

    // ===== User =====

    @GET("api/v1/users/me")
    suspend fun me(): MeDto

    @PATCH("api/v1/users/me")
    suspend fun updateMe(@Body request: UpdateProfileRequest): MeDto

    /** `DELETE /api/v1/users/me` is a delete *with a body* (password). */
    @HTTP(method = "DELETE", path = "api/v1/users/me", hasBody = true)
    suspend fun deleteMe(@Body request: PasswordRequest)

    @GET("api/v1/subscriptions/me")
    suspend fun mySubscriptions(): SubscriptionMeDto

    @GET("api/v1/payments/orders")
    suspend fun myPaymentOrders(): List<PaymentOrderDto>

    @POST("api/v1/payments/orders")
    suspend fun createPaymentOrder(@Body request: CreateOrderRequest): PaymentOrderDto

    /**
     * A POST with no body, so the order id in the path is the only input, and the updated order
     * comes back.
     */
    @POST("api/v1/payments/orders/{id}/refresh")
    suspend fun refreshPaymentOrder(@Path("id") id: String): PaymentOrderDto

    @POST("api/v1/payments/orders/{id}/reference")
    suspend fun submitPaymentReference(
        @Path("id") id: String,
        @Body request: SubmitReferenceRequest,
    ): PaymentOrderDto

    @GET("api/v1/users/me/favorites")
    suspend fun favorites(): FavoritesDto

    @POST("api/v1/users/me/favorites")
    suspend fun addFavorite(@Body request: AddFavoriteRequest)

    /**
     * type is nullable but has no default, so each caller must pass it explicitly; passing null
     * leaves the type parameter out of the URL.
     */
    @DELETE("api/v1/users/me/favorites/{id}")
    suspend fun removeFavorite(
        @Path("id") id: String,
        @Query("type") type: String?,
    )

    @GET("api/v1/users/me/history")
    suspend fun history(): List<HistoryItemDto>

    /**
     * A DELETE on the whole history collection, with no id or filter, unlike removeFavorite, which
     * targets one entry.
     */
    @DELETE("api/v1/users/me/history")
    suspend fun clearHistory()

    @POST("api/v1/subscriptions/verify-purchase")
    suspend fun verifyPurchase(@Body request: VerifyPurchaseRequest)

    // ===== Playback sessions =====

    @POST("api/v1/playback/sessions")
    suspend fun createSession(@Body request: CreateSessionRequest): PlaybackSessionDto

    /**
     * Sent to the session's refresh path, with the playback token as a header alongside the body;
     * the id must address a session created by createSession.
     */
    @POST("api/v1/playback/sessions/{id}/refresh")
    suspend fun heartbeat(
        @Path("id") id: String,
        @Header("X-Playback-Token") playbackToken: String,
        @Body request: HeartbeatRequest,
    ): HeartbeatResponseDto

    /**
     * Returns a full PlaybackSessionDto, the same type createSession returns, rather than a
     * heartbeat response.
     */
    @POST("api/v1/playback/sessions/{id}/fallback")
    suspend fun fallback(
        @Path("id") id: String,
        @Header("X-Playback-Token") playbackToken: String,
        @Body request: FallbackRequest,
    ): PlaybackSessionDto

    /**
     * Unlike heartbeat and fallback, this call takes no X-Playback-Token header, so the session is
     * addressed by its id alone.
     */
    @POST("api/v1/playback/sessions/{id}/events")
    suspend fun playbackEvent(
        @Path("id") id: String,
        @Body request: PlaybackEventRequest,
    )

    /**
     * A DELETE on the session's own path, the same id used by the calls above; it sends no body
     * and reads no result.
     */
    @DELETE("api/v1/playback/sessions/{id}")
    suspend fun stopSession(@Path("id") id: String)

    /**
     * A body-only POST with a Unit result, so success is signalled only by the call returning
     * without throwing.
     */
    @POST("api/v1/support/tickets")
    suspend fun supportTicket(@Body request: SupportTicketRequest)
}
