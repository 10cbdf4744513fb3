package bd.crickytv.app.data.remote

import bd.crickytv.app.data.local.StoredSession
import bd.crickytv.app.data.remote.dto.AuthResponseDto
import bd.crickytv.app.data.remote.dto.RefreshRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

/**
 * Refresh-on-401. Triggered by OkHttp's [Authenticator] when a response is
 * rejected.
 *
 * Authenticator is synchronous by contract, so we bridge to the suspend
 * refresh call with `runBlocking`. Only one refresh runs at a time —
 * guarded by a lock — and we check whether the header has already been
 * refreshed by another in-flight request before burning a network call.
 */
class TokenAuthenticator(
    private val tokens: SessionTokens,
    private val refreshApi: AuthRefreshApi,
    private val json: Json,
) : Authenticator {

    private val lock = Any()

    override fun authenticate(route: Route?, response: Response): Request? {
        // Auth endpoints are never refreshed here, so a rejected refresh cannot recurse.
        if (response.request.url.toString().contains("/api/v1/auth/")) return null
        // Counts this response and its priors; 2 means one retry has already failed.
        val responseCount = generateSequence(response) { it.priorResponse }.count()
        if (responseCount >= 2) return null   // avoid infinite retry loops

        val code = runCatching {
            // A parse failure gives null, so the response is passed through unchanged.
            ApiErrorParser.parse(json, response.code, response.peekBody(Long.MAX_VALUE).string()).code
        }.getOrNull()
        if (code != "TOKEN_EXPIRED" && code != "UNAUTHENTICATED") return null

        // Null when the request carried no bearer header; then a refresh always runs.
        val sentToken = response.request.header("Authorization")?.removePrefix("Bearer ")
        synchronized(lock) {
            val current = tokens.current() ?: return null
            if (sentToken != null && current.accessToken != sentToken) {
                // Another caller already refreshed -> retry with the new token.
                return response.request.newBuilder()
                    .header("Authorization", "Bearer ${current.accessToken}")
                    .build()
            }
            // Refreshing under the lock makes concurrent 401s wait, then take the token-mismatch
            // retry above.
            val result = runBlocking(Dispatchers.IO) {
                runCatching { refreshApi.refresh(RefreshRequest(current.refreshToken)) }
            }
            // A network error or timeout keeps the session; the next 401 tries again.
            if (result.exceptionOrNull() is IOException) return null
            val dto: AuthResponseDto? = result.getOrNull()
            if (dto == null) {
                // refresh failed -> drop the session.
                runBlocking { tokens.clear() }
                return null
            }
            val next = StoredSession(dto.accessToken, dto.refreshToken, dto.user.id, dto.user.displayName)
            // Saved before the lock is released, so waiting callers see the new token.
            runBlocking { tokens.save(next) }
            return response.request.newBuilder()
                .header("Authorization", "Bearer ${next.accessToken}")
                .build()
        }
    }
}
