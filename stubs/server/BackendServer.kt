/*
 * Serves JSON over HTTP on a system-chosen loopback port: start returns the base URL, and stop
 * shuts the server and its daemon thread pool. Each request under /api/v1/ becomes decoded path
 * segments, a query map and a JSON object body, and is routed while holding the store's lock, so
 * requests reach the store one at a time. A route matches on method and segment count, each "*"
 * segment going in order into args. A null result gives 204 without a body, an ApiError its own
 * status, and any other exception 500; both kinds of error use one envelope whose request id is
 * also sent as X-Request-Id.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Stand-in for the app's backend (outside code): an HTTP server on loopback, on a free port, that
 * serves every endpoint of CrickyApi and AuthRefreshApi (`api/v1/...`) from a [Store]. Errors come in
 * the envelope ApiErrorParser reads: `{"error":{"code","message","details","requestId"}}`.
 */
class BackendServer(val store: Store = Store.seeded()) {
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null
    private val requestIds = AtomicLong()

    /** Starts the server; returns its base URL, ending in "/", for the setting crickytv.baseUrl. */
    fun start(): String {
        val loopback = InetAddress.getLoopbackAddress()
        val server = HttpServer.create(InetSocketAddress(loopback, 0), 0)
        executor = Executors.newCachedThreadPool { r -> Thread(r, "backend-server").apply { isDaemon = true } }
        server.executor = executor
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        return "http://${loopback.hostAddress}:${server.address.port}/"
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
    }

    private class Call(val method: String, val seg: List<String>, val query: Map<String, String>, val body: JsonObject, val exchange: HttpExchange) {
        val args = ArrayList<String>()

        /** Whether the call is [m] on [pattern], where "*" takes any one segment into [args]. */
        fun on(m: String, pattern: String): Boolean {
            val parts = pattern.split('/')
            if (m != method || parts.size != seg.size || parts.indices.any { parts[it] != "*" && parts[it] != seg[it] }) return false
            args += parts.indices.filter { parts[it] == "*" }.map { seg[it] }
            return true
        }

        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

        fun int(name: String, default: Int? = null): Int = query[name]?.let {
            it.toIntOrNull() ?: throw ApiError(400, "VALIDATION_ERROR", "$name must be a number", obj(name to "invalid"))
        } ?: default ?: throw ApiError(400, "VALIDATION_ERROR", "$name is required", obj(name to "required"))

        fun flag(name: String): Boolean? = query[name]?.let {
            it.toBooleanStrictOrNull() ?: throw ApiError(400, "VALIDATION_ERROR", "$name must be true or false", obj(name to "invalid"))
        }
    }

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    private fun handle(exchange: HttpExchange) {
        val requestId = "req-${requestIds.incrementAndGet()}"
        val (status, out) = try {
            val raw = exchange.requestURI.rawPath
            if (!raw.startsWith("/api/v1/")) throw ApiError(404, "NOT_FOUND", "No such endpoint")
            val seg = raw.removePrefix("/api/v1/").split('/').map { decode(it.replace("+", "%2B")) }
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(text).jsonObject }
                .getOrElse { throw ApiError(400, "VALIDATION_ERROR", "Body is not a JSON object") }
            val result = synchronized(store) { route(Call(exchange.requestMethod, seg, query, body, exchange)) }
            (if (result == null) 204 else 200) to result
        } catch (e: ApiError) {
            e.status to envelope(e.code, e.message, e.details, requestId)
        } catch (e: Exception) {
            500 to envelope("INTERNAL", e.toString(), null, requestId)
        }
        exchange.responseHeaders.add("X-Request-Id", requestId)
        if (out == null) {
            exchange.sendResponseHeaders(status, -1)
        } else {
            val bytes = out.toString().toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
        exchange.close()
    }

    private fun envelope(code: String, message: String?, details: JsonElement?, requestId: String) =
        obj("error" to obj("code" to code, "message" to message, "details" to details, "requestId" to requestId))

    private fun route(c: Call): JsonElement? = with(store) {
        val user by lazy { authenticate(c.header("Authorization")) }
        // Open endpoints that a signed-in user may call: a bearer sent along must still be valid.
        val optionalUser by lazy { c.header("Authorization")?.let { user } }
        val b = c.body
        when {
            c.on("GET", "config") -> config()
            c.on("GET", "subscriptions/plans") -> plans()
            c.on("GET", "channels/categories") -> categories()
            c.on("GET", "payments/methods") -> paymentMethods()
            c.on("GET", "home") -> home()
            c.on("GET", "channels") -> channels(c.int("page"), c.int("pageSize"), c.query["q"], c.query["category"], c.query["country"],
                c.query["access"], c.flag("sports"), c.flag("available"))
            c.on("GET", "channels/*") -> channel(c.args[0])
            c.on("GET", "sports") -> sports()
            c.on("GET", "sports/*") -> sport(c.args[0])
            c.on("GET", "matches/live") -> liveMatches()
            c.on("GET", "matches/upcoming") -> upcomingMatches()
            c.on("GET", "scores/live") -> liveScores()
            c.on("GET", "matches") -> matches(c.query["date"], c.query["from"], c.query["to"], c.query["sport"], c.query["status"],
                c.int("page", 1), c.int("pageSize", 30))
            c.on("GET", "matches/*") -> match(c.args[0])
            c.on("GET", "search") -> search(c.query["q"].orEmpty())
            c.on("POST", "auth/login") -> login(b)
            c.on("POST", "auth/register") -> register(b)
            c.on("POST", "auth/refresh") -> refresh(b)
            c.on("POST", "auth/logout") -> logout(b).let { null }
            c.on("POST", "auth/forgot-password") -> forgotPassword(b).let { null }
            c.on("GET", "users/me") -> me(user)
            c.on("PATCH", "users/me") -> updateMe(user, b)
            c.on("DELETE", "users/me") -> deleteMe(user, b).let { null }
            c.on("GET", "subscriptions/me") -> mySubscriptions(user)
            c.on("POST", "subscriptions/verify-purchase") -> verifyPurchase(user, b)
            c.on("GET", "payments/orders") -> myOrders(user)
            c.on("POST", "payments/orders") -> createOrder(user, b)
            c.on("POST", "payments/orders/*/refresh") -> refreshOrder(user, c.args[0])
            c.on("POST", "payments/orders/*/reference") -> submitReference(user, c.args[0], b)
            c.on("GET", "users/me/favorites") -> favorites(user)
            c.on("POST", "users/me/favorites") -> addFavorite(user, b).let { null }
            c.on("DELETE", "users/me/favorites/*") -> removeFavorite(user, c.args[0], c.query["type"]).let { null }
            c.on("GET", "users/me/history") -> history(user)
            c.on("DELETE", "users/me/history") -> clearHistory(user).let { null }
            c.on("POST", "playback/sessions") -> createSession(optionalUser, b)
            c.on("POST", "playback/sessions/*/refresh") -> heartbeat(c.args[0], c.header("X-Playback-Token"), b)
            c.on("POST", "playback/sessions/*/fallback") -> fallback(c.args[0], c.header("X-Playback-Token"), b)
            c.on("POST", "playback/sessions/*/events") -> playbackEvent(c.args[0], b).let { null }
            c.on("DELETE", "playback/sessions/*") -> stopSession(c.args[0]).let { null }
            c.on("POST", "support/tickets") -> supportTicket(optionalUser, b).let { null }
            else -> throw ApiError(404, "NOT_FOUND", "No endpoint ${c.method} /api/v1/${c.seg.joinToString("/")}")
        }
    }
}
