package bd.crickytv.app.data.remote

import bd.crickytv.app.data.remote.dto.CreateOrderRequest
import bd.crickytv.app.data.remote.dto.ErrorEnvelope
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
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer

/** The app's CrickyApi and DTOs against the backend stand-in. */
class CrickyApiTest {
    private val server = BackendServer()
    private val json = Json { ignoreUnknownKeys = true }
    private var bearer: String? = null
    private val api: CrickyApi = Retrofit.Builder().baseUrl(server.start())
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { bearer?.let { header("Authorization", "Bearer $it") } }.build())
        }.build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build().create(CrickyApi::class.java)

    @After
    fun tearDown() = server.stop()

    /** The status and the error code of a failed call. */
    private fun failure(block: suspend () -> Unit): Pair<Int, String> = runBlocking {
        try {
            block()
            error("call succeeded")
        } catch (e: HttpException) {
            e.code() to json.decodeFromString(ErrorEnvelope.serializer(), e.response()!!.errorBody()!!.string()).error.code
        }
    }

    @Test
    fun signInChecksThePassword() = runBlocking {
        assertEquals(401 to "INVALID_CREDENTIALS", failure { api.login(LoginRequest("demo@cricky.example.org", "wrong-pass")) })
        bearer = api.login(LoginRequest("demo@cricky.example.org", "demo-pass-123")).accessToken
        assertEquals("Demo User", api.me().displayName)
    }

    @Test
    fun registeredAccountSignsIn() = runBlocking {
        val auth = api.register(RegisterRequest("rahim@example.org", "secret-123", "Rahim", "en"))
        assertEquals(auth.user.id, api.login(LoginRequest("rahim@example.org", "secret-123")).user.id)
        assertEquals(409 to "EMAIL_TAKEN", failure { api.register(RegisterRequest("Rahim@example.org", "other-123", "R", "bn")) })
    }

    @Test
    fun expiredAccessTokenAsksForRefresh() = runBlocking {
        bearer = api.login(LoginRequest("demo@cricky.example.org", "demo-pass-123")).accessToken
        server.store.expireAccessTokens("demo@cricky.example.org")
        assertEquals(401 to "TOKEN_EXPIRED", failure { api.me() })
    }

    @Test
    fun catalogueIsPagedAndSearched() = runBlocking {
        val all = api.channels(1, 100)
        val second = api.channels(2, 3)
        assertEquals(all.items.drop(3).take(3).map { it.id }, second.items.map { it.id })
        assertEquals((all.total + 2) / 3, second.totalPages)
        val news = api.channels(1, 100, category = "news")
        assertTrue(news.items.isNotEmpty() && news.items.all { it.category.slug == "news" })
        val found = api.search("dhaka").matches
        assertTrue(found.isNotEmpty() && found.all { it.titleEn.contains("Dhaka") })
        val live = api.home().sections.first { it.key == "live" }.items.map { it.jsonObject["id"]!!.jsonPrimitive.content }
        assertEquals(api.liveMatches().map { it.id }, live)
    }

    @Test
    fun paymentOrderWaitsForReview() = runBlocking {
        bearer = api.login(LoginRequest("demo@cricky.example.org", "demo-pass-123")).accessToken
        val order = api.createPaymentOrder(CreateOrderRequest(api.plans().first().id, api.paymentMethods().wallets.first().provider))
        assertEquals("SUBMITTED", api.submitPaymentReference(order.id, SubmitReferenceRequest("TX-1")).status)
        assertFalse(api.mySubscriptions().isPremium)
    }
}
