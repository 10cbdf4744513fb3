/*
 * Drives the app's Retrofit API through an OkHttp client wired like the app's, against a
 * BackendServer started for each test instance. The client has the bearer interceptor, the
 * refreshing authenticator and a recording network interceptor. The recorder keeps every request
 * in the order it went out, so the tests can check headers by position. Sessions go through a real
 * TokenStore. Its session flow can trail a finished save, so the tests wait on that flow with
 * settled rather than reading it at once.
 */
package bd.crickytv.app.data.remote

import bd.crickytv.app.data.local.KeystoreCrypto
import bd.crickytv.app.data.local.StoredSession
import bd.crickytv.app.data.local.TokenStore
import bd.crickytv.app.data.remote.dto.LoginRequest
import bd.crickytv.app.data.remote.dto.RefreshRequest
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer
import unnamed.PlaybackErrors

/** AuthInterceptor and TokenAuthenticator on the app's client, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthTest {
    private val server = BackendServer()
    /**
     * start() returns the base URL given to every Retrofit instance here. tearDown stops the
     * server.
     */
    private val base = server.start()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val json = Json { ignoreUnknownKeys = true }
    private val tokens = run {
        AndroidKeyStoreStandIn.install()
        // The store outlives a test in this JVM, and a flow made while it is written can miss the write:
        // it is cleared first, and the session is read after.
        runBlocking { TokenStore(RuntimeEnvironment.getApplication(), KeystoreCrypto(), scope).clear() }
        TokenStore(RuntimeEnvironment.getApplication(), KeystoreCrypto(), scope)
    }
    private val sent = mutableListOf<Request>()
    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(base).client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
    /**
     * The authenticator's refresh API runs on a bare client with no interceptor or authenticator.
     * A refresh call therefore carries no bearer and cannot trigger a nested refresh.
     */
    private val api = retrofit(OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(tokens))
        .authenticator(TokenAuthenticator(tokens, retrofit(OkHttpClient()).create(AuthRefreshApi::class.java), json))
        .addNetworkInterceptor { chain -> sent += chain.request(); chain.proceed(chain.request()) }
        .build()).create(CrickyApi::class.java)

    @After
    fun tearDown() {
        server.stop()
        scope.cancel()
    }

    private suspend fun signIn(): StoredSession {
        val auth = api.login(LoginRequest("demo@example.org", "demo-pass-123"))
        val session = StoredSession(auth.accessToken, auth.refreshToken, auth.user.id, auth.user.displayName)
        tokens.save(session)
        // current() may trail a finished save by a moment.
        return settled { it == session }!!
    }

    /**
     * Waits up to five seconds for the first session value that passes the test. withTimeout
     * throws if none arrives.
     */
    private suspend fun settled(test: (StoredSession?) -> Boolean) = withTimeout(5_000) { tokens.session.first(test) }

    @Test
    fun bearerGoesOnApiCallsButNotOnAuthCalls() = runBlocking {
        val session = signIn()
        api.me()
        api.logout(RefreshRequest(session.refreshToken))
        // sent[0] is the login, sent[1] the me call carrying the bearer, and sent[2] the logout,
        // which goes out without an Authorization header.
        assertEquals("Bearer ${session.accessToken}", sent[1].header("Authorization"))
        assertNull(sent[2].header("Authorization"))
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val old = signIn()
        server.store.expireAccessTokens("demo@example.org")
        // The first me call gets a 401 for the expired token. The authenticator refreshes and
        // retries, so the caller still receives the user.
        assertEquals("Demo User", api.me().displayName)
        val now = settled { it != old }!!
        assertNotEquals(old.accessToken, now.accessToken)
        // The last recorded request is the retry, and it carries the refreshed access token.
        assertEquals("Bearer ${now.accessToken}", sent.last().header("Authorization"))
    }

    @Test
    fun rejectedRefreshDropsTheSession() = runBlocking {
        val session = signIn()
        // Logging out through a bare client revokes the refresh token without the app client
        // knowing, so its next refresh is refused.
        retrofit(OkHttpClient()).create(CrickyApi::class.java).logout(RefreshRequest(session.refreshToken))
        val status = try {
            api.me()
            0
        } catch (e: HttpException) {
            e.code()
        }
        // When the refresh is refused, the 401 reaches the caller as an HttpException and the
        // stored session becomes null.
        assertEquals(401, status)
        assertNull(settled { it == null })
    }

    @Test
    fun failuresReachTheCallerAsTypedErrors() = runBlocking {
        // With no session the backend answers 401 UNAUTHENTICATED, which apiCall reports as an
        // ApiException carrying that status and code. Once the server is stopped, the same call
        // fails as a NetworkException instead.
        val rejected = apiCall(json) { api.me() }.exceptionOrNull() as PlaybackErrors.ApiException
        assertEquals(401 to "UNAUTHENTICATED", rejected.status to rejected.code)
        server.stop()
        assertTrue(apiCall(json) { api.me() }.exceptionOrNull() is PlaybackErrors.NetworkException)
    }
}
