/*
 * Exercises the app's API against a BackendServer: sign-in, registration, refresh on token expiry,
 * catalogue paging and search, and a payment order. Tokens live in an in-memory SessionTokens
 * object, so tests can read and overwrite the session directly. The api helper can point refreshes
 * at another URL, so one test can send them to a server that has stopped.
 */
package bd.crickytv.app.data.remote

import bd.crickytv.app.data.local.StoredSession
import bd.crickytv.app.data.remote.dto.CreateOrderRequest
import bd.crickytv.app.data.remote.dto.LoginRequest
import bd.crickytv.app.data.remote.dto.RegisterRequest
import bd.crickytv.app.data.remote.dto.SubmitReferenceRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer
import unnamed.PlaybackErrors

/** The app's CrickyApi, DTOs, AuthInterceptor and TokenAuthenticator against the backend stand-in. */
class CrickyApiTest {
    private val server = BackendServer()
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * save and clear only set the field, and current returns it as is. A change is therefore seen
     * by the very next request.
     */
    private val tokens = object : SessionTokens {
        var session: StoredSession? = null
        override fun current() = session
        override suspend fun save(session: StoredSession) {
            this.session = session
        }
        override suspend fun clear() {
            session = null
        }
    }
    private val baseUrl = server.start()
    private fun <T> retrofit(client: OkHttpClient, service: Class<T>, url: String = baseUrl): T = Retrofit.Builder().baseUrl(url).client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build().create(service)
    /** The app's API with its bearer interceptor and an authenticator that refreshes at [refreshUrl]. */
    private fun api(refreshUrl: String = baseUrl) = retrofit(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens))
        .authenticator(TokenAuthenticator(tokens, retrofit(OkHttpClient(), AuthRefreshApi::class.java, refreshUrl), json)).build(), CrickyApi::class.java)
    private val api = api()

    private suspend fun signIn(email: String, password: String) =
        api.login(LoginRequest(email, password)).also { tokens.session = StoredSession(it.accessToken, it.refreshToken, it.user.id, it.user.displayName) }

    @After
    fun tearDown() = server.stop()

    /** The status and the error code of a failed call, as the app's apiCall reports them. */
    private fun failure(block: suspend () -> Unit): Pair<Int, String> = runBlocking {
        (apiCall(json, block).exceptionOrNull() as PlaybackErrors.ApiException).let { it.status to it.code }
    }

    @Test
    fun signInChecksThePassword() = runBlocking {
        assertEquals(401 to "INVALID_CREDENTIALS", failure { api.login(LoginRequest("demo@example.org", "wrong-pass")) })
        signIn("demo@example.org", "demo-pass-123")
        assertEquals("Demo User", api.me().displayName)
    }

    @Test
    fun registeredAccountSignsIn() = runBlocking {
        val auth = api.register(RegisterRequest("rahim@example.org", "secret-123", "Rahim", "en"))
        assertEquals(auth.user.id, api.login(LoginRequest("rahim@example.org", "secret-123")).user.id)
        // The address differs from the registered one only in letter case and is still refused
        // with 409 EMAIL_TAKEN.
        assertEquals(409 to "EMAIL_TAKEN", failure { api.register(RegisterRequest("Rahim@example.org", "other-123", "R", "bn")) })
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val first = signIn("demo@example.org", "demo-pass-123")
        server.store.expireAccessTokens("demo@example.org")
        assertEquals("demo@example.org", api.me().email)
        // The refresh issued a new refresh token: the stored one no longer equals the one returned
        // at sign-in.
        assertNotEquals(first.refreshToken, tokens.session!!.refreshToken)
        // Putting back the refresh token that was already used makes the next refresh fail. The
        // 401 TOKEN_EXPIRED then reaches the caller and the session is cleared.
        tokens.session = tokens.session!!.copy(refreshToken = first.refreshToken)
        server.store.expireAccessTokens("demo@example.org")
        assertEquals(401 to "TOKEN_EXPIRED", failure { api.me() })
        assertNull(tokens.session)
    }

    @Test
    fun refreshThatCannotReachTheServerKeepsTheSession() = runBlocking {
        signIn("demo@example.org", "demo-pass-123")
        val signedIn = tokens.session
        // Starting and then stopping a second server yields a URL where nothing listens, so the
        // refresh fails to connect instead of being answered.
        val gone = BackendServer().let { val url = it.start(); it.stop(); url }
        val api = api(refreshUrl = gone)
        server.store.expireAccessTokens("demo@example.org")
        assertEquals(401 to "TOKEN_EXPIRED", failure { api.me() })
        // The refresh was never answered, so the session is left exactly as it was and only the
        // original 401 reaches the caller.
        assertEquals(signedIn, tokens.session)
    }

    @Test
    fun catalogueIsPagedAndSearched() = runBlocking {
        val all = api.channels(1, 100)
        val second = api.channels(2, 3)
        // Page 2 with size 3 holds items 4 to 6 of the full list, that is, drop 3 and then take 3.
        assertEquals(all.items.drop(3).take(3).map { it.id }, second.items.map { it.id })
        // totalPages is total divided by the page size, rounded up. For 10 channels it is (10 + 2)
        // / 3 = 4.
        assertEquals((all.total + 2) / 3, second.totalPages)
        val news = api.channels(1, 100, category = "news")
        // The category filter must return at least one channel, and only channels whose category
        // slug is news.
        assertTrue(news.items.isNotEmpty() && news.items.all { it.category.slug == "news" })
        val found = api.search("dhaka").matches
        assertTrue(found.isNotEmpty() && found.all { it.titleEn.contains("Dhaka") })
        // The home section keyed "live" holds raw JSON items. Their ids must equal the ids from
        // liveMatches, in the same order.
        val live = api.home().sections.first { it.key == "live" }.items.map { it.jsonObject["id"]!!.jsonPrimitive.content }
        assertEquals(api.liveMatches().map { it.id }, live)
    }

    @Test
    fun paymentOrderWaitsForReview() = runBlocking {
        signIn("demo@example.org", "demo-pass-123")
        // The order uses the first plan and the provider of the first wallet.
        val order = api.createPaymentOrder(CreateOrderRequest(api.plans().first().id, api.paymentMethods().wallets.first().provider))
        assertEquals("SUBMITTED", api.submitPaymentReference(order.id, SubmitReferenceRequest("TX-1")).status)
        // A submitted reference leaves the order at SUBMITTED, and the account is not premium
        // until the order is reviewed.
        assertFalse(api.mySubscriptions().isPremium)
    }
}
