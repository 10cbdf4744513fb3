package unnamed

import bd.crickytv.app.data.local.KeystoreCrypto
import bd.crickytv.app.data.local.TokenStore
import bd.crickytv.app.data.remote.AuthInterceptor
import bd.crickytv.app.data.remote.AuthRefreshApi
import bd.crickytv.app.data.remote.CrickyApi
import bd.crickytv.app.data.remote.TokenAuthenticator
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer
import server.Store
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** The backend stand-in (on the seed, or on a store a test made) and the app's API client on it, joined as AppModule joins them. */
class Backend(val server: BackendServer = BackendServer()) : AutoCloseable {
    val baseUrl = server.start().also { System.setProperty("crickytv.baseUrl", it) }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val json = Json { ignoreUnknownKeys = true }
    val tokenStore = run {
        AndroidKeyStoreStandIn.install()
        // The store outlives a test in this JVM, and a flow made while it is written can miss the write:
        // it is cleared first, and the session is read after.
        runBlocking { TokenStore(RuntimeEnvironment.getApplication(), KeystoreCrypto(), scope).clear() }
        TokenStore(RuntimeEnvironment.getApplication(), KeystoreCrypto(), scope)
    }

    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(baseUrl).client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    val api: CrickyApi = retrofit(
        OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenStore))
            .authenticator(TokenAuthenticator(tokenStore, retrofit(OkHttpClient()).create(AuthRefreshApi::class.java), json))
            .build(),
    ).create(CrickyApi::class.java)

    override fun close() {
        server.stop()
        scope.cancel()
    }

    companion object {
        const val EMAIL = "demo@example.org"
        const val PASSWORD = "demo-pass-123"

        /** A backend whose store holds the seed plus the given matches and channels (seed.json's fields). */
        fun with(matches: List<JsonObject> = emptyList(), channels: List<JsonObject> = emptyList()): Backend {
            val seed = Json.parseToJsonElement(Store::class.java.classLoader.getResource("server/seed.json")!!.readText()).jsonObject
            val more = mapOf("matches" to matches, "channels" to channels).mapValues { (key, extra) -> JsonArray(seed[key]!!.jsonArray + extra) }
            return Backend(BackendServer(Store(JsonObject(seed + more))))
        }
    }
}
