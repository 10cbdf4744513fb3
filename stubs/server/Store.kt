/*
 * Keeps the whole backend state in memory: catalogue lists come read-only from the seed, while
 * users, token grants, orders, playback sessions and tickets live in maps and lists changed by the
 * public methods, which return JsonObject responses or throw ApiError. Seeded match times are
 * shifted by their offset minutes from when the Store is built. Each sign-in issues a 15-minute
 * access token and a 30-day refresh token, and a refresh removes both before it checks expiry. A
 * playback session lapses 120 seconds after it starts or after its last heartbeat or fallback, and
 * a new session on the same device stops the earlier ones. Orders only move from PENDING to
 * SUBMITTED.
 */
package server

// Stand-in for the app's backend (outside code): the in-memory store behind BackendServer, seeded from
// the resource server/seed.json, with the rules the endpoints apply. Responses are built under the
// field names of the app's DTOs (bd.crickytv.app.data.remote.dto).

import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** A failed request: the status and the code, message and details of the error envelope. */
class ApiError(val status: Int, val code: String, message: String, val details: JsonElement? = null) :
    RuntimeException(message)

class User(val id: String, var email: String, var displayName: String, var phone: String?, var locale: String) {
    internal val salt = ByteArray(16).also { random.nextBytes(it) }
    internal var passwordHash = ByteArray(0)
    var notifyMatchReminders = true
    var notifyAnnouncements = true
    var historyEnabled = true
    /** Nothing the server does sets this: billing answers unpaid. */
    var isPremium = false
    var maxConcurrentStreams = 1
    internal val favorites = LinkedHashSet<Pair<String, String>>()
    internal val history = LinkedHashMap<String, Pair<String, Instant>>()
}

private class Grant(val userId: String, val access: String, var accessExpires: Instant, val refresh: String, val refreshExpires: Instant)

private class Order(val id: String, val reference: String, val userId: String, val provider: String, val plan: JsonObject, val payTo: JsonObject?) {
    var status = "PENDING"
    var senderReference: String? = null
    var senderAccount: String? = null
}

private class Session(val id: String, val token: String, val userId: String?, val deviceId: String, val channel: JsonObject, val match: JsonObject?, var source: JsonObject) {
    val tried = HashSet<String>()
    var expiresAt: Instant = Instant.EPOCH
    var watchedSeconds = 0
    var stopped = false
    val events = ArrayList<JsonObject>()
}

private val random = SecureRandom()
private val LIVE = setOf("LIVE", "PAUSED")
private const val SESSION_SECONDS = 120L
private const val HEARTBEAT_SECONDS = 30

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
internal fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
private fun JsonObject.list(key: String): List<JsonObject> = (this[key] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
private fun JsonObject.ids(key: String): List<String> = (this[key] as? JsonArray)?.map { (it as JsonPrimitive).content } ?: emptyList()
private fun JsonObject.pick(vararg keys: String): Map<String, JsonElement> = keys.mapNotNull { k -> this[k]?.let { k to it } }.toMap()
private fun JsonObject.req(key: String): String =
    str(key)?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "VALIDATION_ERROR", "$key is required", obj(key to "required"))
private fun JsonObject.matches(q: String, vararg keys: String) = keys.any { str(it)?.contains(q, ignoreCase = true) == true }
private fun JsonObject.startsAt(): Instant = Instant.parse(str("startsAt"))

internal fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Instant -> JsonPrimitive(v.toString())
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key as String to json(it.value) })
    is Iterable<*> -> JsonArray(v.map(::json))
    else -> error("not JSON: $v")
}

/** An object of the non-null values, so absent fields take the DTOs' defaults. */
internal fun obj(vararg pairs: Pair<String, Any?>, base: Map<String, JsonElement> = emptyMap()): JsonObject =
    JsonObject(base + pairs.filter { it.second != null }.associate { it.first to json(it.second) })

private fun token(): String = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also { random.nextBytes(it) })

private fun hash(password: String, salt: ByteArray): ByteArray =
    SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

class Store(seed: JsonObject) {
    private val now get() = Instant.now().truncatedTo(ChronoUnit.SECONDS)
    private val config = seed["config"]!!.jsonObject
    private val countries = seed.list("countries")
    private val categories = seed.list("categories")
    private val sports = seed.list("sports")
    private val tournaments = seed.list("tournaments")
    private val teams = seed.list("teams")
    private val channels = seed.list("channels")
    private val banners = seed.list("banners")
    private val announcements = seed.list("announcements")
    private val plans = seed.list("plans")
    private val payments = seed["payments"]!!.jsonObject
    private val matches: List<JsonObject>
    private val users = LinkedHashMap<String, User>()
    private val grants = HashMap<String, Grant>()
    private val refreshGrants = HashMap<String, Grant>()
    private val orders = ArrayList<Order>()
    private val sessions = HashMap<String, Session>()
    private var lastId = 0
    private val tickets = ArrayList<JsonObject>()

    init {
        // Match times are kept relative to the start, so the seed's live and upcoming matches stay so.
        val start = now
        matches = seed.list("matches").map { m ->
            val startsAt = start.plusSeconds(60L * m.str("startOffsetMinutes")!!.toLong())
            obj("startsAt" to startsAt, "endsAt" to m.str("endOffsetMinutes")?.let { start.plusSeconds(60 * it.toLong()) },
                "scoreUpdatedAt" to m.str("scoreSummary")?.let { start }, base = m)
        }
        seed.list("users").forEach { u ->
            val user = User(u.req("id"), u.req("email"), u.req("displayName"), u.str("phone"), u.str("locale") ?: "bn")
            user.passwordHash = hash(u.req("password"), user.salt)
            users[user.id] = user
        }
    }

    private fun nextId(prefix: String) = "$prefix-${++lastId}"

    // ===== Views under the DTO field names =====

    private fun find(list: List<JsonObject>, id: String?, what: String): JsonObject =
        list.find { it.str("id") == id || it.str("slug") == id } ?: throw ApiError(404, "NOT_FOUND", "$what $id not found")

    private fun category(c: JsonObject) = obj("channelCount" to channels.count { it.str("categoryId") == c.str("id") },
        base = c.pick("id", "slug", "nameBn", "nameEn", "isSports"))

    private fun sport(s: JsonObject) = obj("liveCount" to matches.count { it.str("sportId") == s.str("id") && it.str("status") in LIVE },
        base = s.pick("id", "slug", "nameBn", "nameEn", "iconUrl"))

    private fun tournament(t: JsonObject) = JsonObject(t.pick("id", "slug", "nameBn", "nameEn", "season", "logoUrl"))
    private fun team(t: JsonObject) = JsonObject(t.pick("id", "slug", "nameBn", "nameEn", "shortName", "logoUrl"))

    private fun channel(c: JsonObject) = obj("category" to category(find(categories, c.str("categoryId"), "Category")),
        base = c.pick("id", "slug", "nameBn", "nameEn", "logoUrl", "countryCode", "accessType", "isFeatured", "availability", "liveStatus", "isDemo"))

    private fun sourceSummary(s: JsonObject) = JsonObject(s.pick("id", "label", "providerName", "protocol", "requiresPremium", "healthStatus"))

    private fun channelDetail(c: JsonObject) = obj(
        "country" to countries.first { it.str("code") == c.str("countryCode") },
        "sources" to c.list("sources").map(::sourceSummary),
        "matches" to byStart(matches.filter { c.str("id") in it.ids("channelIds") && it.str("status") != "COMPLETED" }).map(::match),
        base = channel(c) + c.pick("descriptionBn", "descriptionEn", "tags", "unavailableMessageBn", "unavailableMessageEn", "officialAppUrl"))

    private fun matchChannels(m: JsonObject) = m.ids("channelIds").map { find(channels, it, "Channel") }

    private fun match(m: JsonObject) = obj(
        "sport" to sport(find(sports, m.str("sportId"), "Sport")),
        "tournament" to m.str("tournamentId")?.let { tournament(find(tournaments, it, "Tournament")) },
        "participants" to m.list("participants").map { p ->
            val t = find(teams, p.str("teamId"), "Team")
            obj("id" to "${m.str("id")}-${t.str("id")}", "teamId" to t.str("id"), base = t.pick("nameBn", "nameEn", "shortName", "logoUrl") + p.pick("isHome", "score"))
        },
        "hasStream" to matchChannels(m).any { it.list("sources").isNotEmpty() },
        base = m.pick("id", "slug", "titleBn", "titleEn", "venue", "startsAt", "endsAt", "status", "statusNote", "scoreSummary",
            "scoreSource", "scoreUpdatedAt", "artworkUrl", "accessType", "isFeatured", "isDemo"))

    private fun byStart(list: List<JsonObject>) = list.sortedBy { it.startsAt() }
    private fun live() = byStart(matches.filter { it.str("status") in LIVE })
    private fun upcoming() = byStart(matches.filter { it.str("status") == "SCHEDULED" })

    private fun paged(items: List<JsonObject>, page: Int, pageSize: Int): JsonObject {
        if (page < 1 || pageSize !in 1..100) {
            throw ApiError(400, "VALIDATION_ERROR", "page must be 1 or more and pageSize 1 to 100", obj("page" to page, "pageSize" to pageSize))
        }
        return obj("items" to items.drop((page - 1) * pageSize).take(pageSize), "page" to page, "pageSize" to pageSize,
            "total" to items.size, "totalPages" to (items.size + pageSize - 1) / pageSize)
    }

    // ===== Catalogue =====

    fun config() = obj("announcements" to announcements, base = config)
    fun plans() = json(plans)
    fun categories() = json(categories.map(::category))
    fun paymentMethods() = JsonObject(payments)
    fun sports() = json(sports.map(::sport))
    fun liveMatches() = json(live().map(::match))
    fun upcomingMatches() = json(upcoming().map(::match))
    fun channel(id: String) = channelDetail(find(channels, id, "Channel"))

    fun home(): JsonObject {
        fun section(key: String, type: String, bn: String, en: String, itemType: String, items: List<JsonObject>) =
            obj("key" to key, "type" to type, "titleBn" to bn, "titleEn" to en, "itemType" to itemType, "items" to items).takeIf { items.isNotEmpty() }
        return obj("sections" to listOfNotNull(
            section("hero", "CAROUSEL", "শীর্ষ", "Top", "banner", banners),
            section("live", "RAIL", "সরাসরি", "Live now", "match", live().map(::match)),
            section("featured-channels", "RAIL", "জনপ্রিয় চ্যানেল", "Featured channels", "channel", channels.filter { it.bool("isFeatured") }.map(::channel)),
            section("sports", "GRID", "খেলা", "Sports", "sport", sports.map(::sport)),
            section("upcoming", "RAIL", "আসন্ন", "Upcoming", "match", upcoming().take(10).map(::match)),
        ), "announcements" to announcements, "generatedAt" to now)
    }

    fun channels(page: Int, pageSize: Int, q: String?, category: String?, country: String?, access: String?, sports: Boolean?, available: Boolean?): JsonObject {
        val cat = category?.let { find(categories, it, "Category").str("id") }
        return paged(channels.filter { c ->
            (q == null || c.matches(q.trim(), "nameEn", "nameBn", "slug")) && (cat == null || c.str("categoryId") == cat) &&
                (country == null || c.str("countryCode").equals(country, true)) && (access == null || c.str("accessType").equals(access, true)) &&
                (sports == null || find(categories, c.str("categoryId"), "Category").bool("isSports") == sports) &&
                (available == null || ((c.str("availability") ?: "AVAILABLE") == "AVAILABLE") == available)
        }.map(::channel), page, pageSize)
    }

    fun sport(id: String): JsonObject {
        val s = find(sports, id, "Sport")
        val own = matches.filter { it.str("sportId") == s.str("id") }
        return obj("live" to byStart(own.filter { it.str("status") in LIVE }).map(::match),
            "upcoming" to byStart(own.filter { it.str("status") == "SCHEDULED" }).map(::match),
            "completed" to byStart(own.filter { it.str("status") == "COMPLETED" }).reversed().map(::match),
            "tournaments" to tournaments.filter { it.str("sportId") == s.str("id") }.map(::tournament),
            "channels" to channels.filter { s.str("id") in it.ids("sportIds") }.map(::channel),
            base = s.pick("id", "slug", "nameBn", "nameEn", "iconUrl"))
    }

    fun liveScores() = obj("matches" to matches.filter { it.str("status") != "SCHEDULED" }
        .sortedWith(compareBy<JsonObject> { it.str("status") !in LIVE }.thenByDescending { it.startsAt() }).map { m ->
            obj("id" to m.str("id"), "title" to m.str("titleEn"), "status" to m.str("status"), "live" to (m.str("status") in LIVE),
                "startsAt" to m.str("startsAt"), "venue" to m.str("venue"), "format" to m.str("format"),
                "teams" to m.list("participants").map { p ->
                    val t = find(teams, p.str("teamId"), "Team")
                    obj("name" to t.str("nameEn"), "shortName" to t.str("shortName"), "score" to p.str("score")?.takeIf { it.isNotEmpty() })
                })
        })

    private fun day(value: String, name: String, endOfDay: Boolean): Instant = runCatching {
        if (value.length == 10) LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().plusSeconds(if (endOfDay) 86_399 else 0)
        else Instant.parse(value)
    }.getOrElse { throw ApiError(400, "VALIDATION_ERROR", "$name is not a date", obj(name to "invalid")) }

    fun matches(date: String?, from: String?, to: String?, sport: String?, status: String?, page: Int, pageSize: Int): JsonObject {
        val start = (date ?: from)?.let { day(it, if (date != null) "date" else "from", false) }
        val end = (date ?: to)?.let { day(it, if (date != null) "date" else "to", true) }
        val sportId = sport?.let { find(sports, it, "Sport").str("id") }
        val statuses = status?.uppercase()?.split(',')
        return paged(byStart(matches.filter { m ->
            (start == null || m.startsAt() >= start) && (end == null || m.startsAt() <= end) &&
                (sportId == null || m.str("sportId") == sportId) && (statuses == null || m.str("status") in statuses)
        }).map(::match), page, pageSize)
    }

    fun match(id: String): JsonObject {
        val m = find(matches, id, "Match")
        val related = matches.filter { it !== m && (it.str("tournamentId") ?: it.str("sportId")) == (m.str("tournamentId") ?: m.str("sportId")) }
        return obj("sources" to matchChannels(m).flatMap { it.list("sources") }.map(::sourceSummary),
            "channels" to matchChannels(m).map(::channel), "related" to byStart(related).take(6).map(::match), base = match(m))
    }

    fun search(q: String): JsonObject {
        val s = q.trim()
        if (s.isEmpty()) return obj()
        return obj("channels" to channels.filter { it.matches(s, "nameEn", "nameBn", "slug") }.take(20).map(::channel),
            "matches" to byStart(matches.filter { m ->
                m.matches(s, "titleEn", "titleBn", "slug") || m.list("participants").any { find(teams, it.str("teamId"), "Team").matches(s, "nameEn", "nameBn", "shortName") }
            }).take(20).map(::match),
            "tournaments" to tournaments.filter { it.matches(s, "nameEn", "nameBn", "slug") }.map(::tournament),
            "teams" to teams.filter { it.matches(s, "nameEn", "nameBn", "shortName", "slug") }.map(::team),
            "sports" to sports.filter { it.matches(s, "nameEn", "nameBn", "slug") }.map(::sport))
    }

    // ===== Accounts and tokens =====

    private fun issue(u: User): JsonObject {
        val g = Grant(u.id, token(), now.plus(15, ChronoUnit.MINUTES), token(), now.plus(30, ChronoUnit.DAYS))
        grants[g.access] = g
        refreshGrants[g.refresh] = g
        return obj("accessToken" to g.access, "accessTokenExpiresAt" to g.accessExpires, "refreshToken" to g.refresh,
            "refreshTokenExpiresAt" to g.refreshExpires, "user" to obj("id" to u.id, "email" to u.email, "displayName" to u.displayName, "locale" to u.locale))
    }

    private fun revoke(userId: String) {
        grants.values.removeIf { it.userId == userId }
        refreshGrants.values.removeIf { it.userId == userId }
    }

    fun user(email: String): User? = users.values.find { it.email.equals(email.trim(), ignoreCase = true) }

    fun login(b: JsonObject): JsonObject {
        val u = user(b.req("email"))?.takeIf { hash(b.req("password"), it.salt).contentEquals(it.passwordHash) }
            ?: throw ApiError(401, "INVALID_CREDENTIALS", "Email or password is incorrect")
        return issue(u)
    }

    fun register(b: JsonObject): JsonObject {
        val email = b.req("email").trim()
        val password = b.req("password")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "VALIDATION_ERROR", "Email is not valid", obj("email" to "invalid"))
        if (password.length < 8) throw ApiError(400, "VALIDATION_ERROR", "Password must have at least 8 characters", obj("password" to "too_short"))
        if (user(email) != null) throw ApiError(409, "EMAIL_TAKEN", "An account with this email exists")
        val u = User(nextId("u"), email, b.req("displayName").trim(), null, if (b.str("locale") == "en") "en" else "bn")
        u.passwordHash = hash(password, u.salt)
        users[u.id] = u
        return issue(u)
    }

    /** Rotates the pair: the refresh token and its access token are spent, a new pair is issued. */
    fun refresh(b: JsonObject): JsonObject {
        val g = refreshGrants.remove(b.req("refreshToken")) ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Refresh token is not valid")
        grants.remove(g.access)
        if (g.refreshExpires <= now) throw ApiError(401, "REFRESH_TOKEN_EXPIRED", "Refresh token has expired")
        return issue(users[g.userId] ?: throw ApiError(401, "INVALID_REFRESH_TOKEN", "Account no longer exists"))
    }

    fun logout(b: JsonObject) {
        refreshGrants.remove(b.req("refreshToken"))?.let { grants.remove(it.access) }
    }

    fun forgotPassword(b: JsonObject) {
        // The answer is the same whether the account exists, so it reveals no email.
        if (!b.req("email").contains('@')) throw ApiError(400, "VALIDATION_ERROR", "Email is not valid", obj("email" to "invalid"))
    }

    /** The user of a bearer header; 401 UNAUTHENTICATED or TOKEN_EXPIRED, which the app answers with a refresh. */
    fun authenticate(authorization: String?): User {
        val t = authorization?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")
            ?: throw ApiError(401, "UNAUTHENTICATED", "Sign in required")
        val g = grants[t] ?: throw ApiError(401, "UNAUTHENTICATED", "Session is not valid")
        if (g.accessExpires <= now) throw ApiError(401, "TOKEN_EXPIRED", "Access token has expired")
        return users[g.userId] ?: throw ApiError(401, "UNAUTHENTICATED", "Account no longer exists")
    }

    /** Lets tests expire every access token of a user, as time would. */
    fun expireAccessTokens(email: String) = synchronized(this) {
        val id = user(email)?.id
        grants.values.filter { it.userId == id }.forEach { it.accessExpires = now.minusSeconds(1) }
    }

    fun me(u: User) = obj("id" to u.id, "email" to u.email, "displayName" to u.displayName, "phone" to u.phone, "locale" to u.locale,
        "notifyMatchReminders" to u.notifyMatchReminders, "notifyAnnouncements" to u.notifyAnnouncements,
        "historyEnabled" to u.historyEnabled, "isPremium" to u.isPremium, "maxConcurrentStreams" to u.maxConcurrentStreams)

    fun updateMe(u: User, b: JsonObject): JsonObject {
        b.str("displayName")?.let { u.displayName = it.trim().ifEmpty { throw ApiError(400, "VALIDATION_ERROR", "Name is required", obj("displayName" to "required")) } }
        b.str("locale")?.let { u.locale = it.takeIf { it == "bn" || it == "en" } ?: throw ApiError(400, "VALIDATION_ERROR", "Unknown locale", obj("locale" to "invalid")) }
        (b["notifyMatchReminders"] as? JsonPrimitive)?.booleanOrNull?.let { u.notifyMatchReminders = it }
        (b["notifyAnnouncements"] as? JsonPrimitive)?.booleanOrNull?.let { u.notifyAnnouncements = it }
        (b["historyEnabled"] as? JsonPrimitive)?.booleanOrNull?.let { u.historyEnabled = it; if (!it) u.history.clear() }
        return me(u)
    }

    fun deleteMe(u: User, b: JsonObject) {
        if (!hash(b.req("password"), u.salt).contentEquals(u.passwordHash)) throw ApiError(403, "INVALID_PASSWORD", "Password is incorrect")
        users.remove(u.id)
        revoke(u.id)
        sessions.values.filter { it.userId == u.id }.forEach { it.stopped = true }
    }

    // ===== Favourites and history =====

    private val favoriteLists = mapOf("CHANNEL" to channels, "SPORT" to sports, "TEAM" to teams, "TOURNAMENT" to tournaments)

    fun favorites(u: User): JsonObject {
        fun of(type: String) = u.favorites.filter { it.first == type }.map { find(favoriteLists[type]!!, it.second, type) }
        return obj("channels" to of("CHANNEL").map(::channel), "sports" to of("SPORT").map(::sport),
            "teams" to of("TEAM").map(::team), "tournaments" to of("TOURNAMENT").map(::tournament))
    }

    fun addFavorite(u: User, b: JsonObject) {
        val type = b.req("type").uppercase()
        val list = favoriteLists[type] ?: throw ApiError(400, "VALIDATION_ERROR", "Unknown favourite type", obj("type" to "invalid"))
        u.favorites += type to find(list, b.req("targetId"), type.lowercase()).str("id")!!
    }

    fun removeFavorite(u: User, id: String, type: String?) {
        u.favorites.removeIf { it.second == id && (type == null || it.first == type.uppercase()) }
    }

    fun history(u: User) = json(u.history.entries.reversed().map { (key, entry) ->
        val (kind, id) = key.split(':', limit = 2)
        obj("id" to entry.first, "lastWatchedAt" to entry.second,
            "channel" to if (kind == "channel") channel(find(channels, id, "Channel")) else null,
            "match" to if (kind == "match") match(find(matches, id, "Match")) else null)
    })

    fun clearHistory(u: User) = u.history.clear()

    private fun remember(u: User, key: String) {
        if (!u.historyEnabled) return
        val id = u.history.remove(key)?.first ?: nextId("h")
        u.history[key] = id to now
    }

    // ===== Subscriptions and payments: orders wait for review, nothing here makes an account premium =====

    fun mySubscriptions(u: User) = obj("isPremium" to u.isPremium, "maxConcurrentStreams" to u.maxConcurrentStreams, "active" to emptyList<Any>())

    fun verifyPurchase(u: User, b: JsonObject): Nothing {
        listOf("provider", "productId", "purchaseToken").forEach { b.req(it) }
        throw ApiError(402, "PURCHASE_NOT_VERIFIED", "The purchase could not be verified")
    }

    private fun order(o: Order) = obj("id" to o.id, "reference" to o.reference, "provider" to o.provider, "status" to o.status,
        "amountMinor" to o.plan.str("priceMinor")!!.toInt(), "currency" to (o.plan.str("currency") ?: "BDT"), "planName" to o.plan.str("nameEn"),
        "senderReference" to o.senderReference, "senderAccount" to o.senderAccount, "payTo" to o.payTo?.pick("number", "accountType", "label"), "instructions" to payments.str("instructions"))

    private fun ownOrder(u: User, id: String) = orders.find { it.id == id && it.userId == u.id } ?: throw ApiError(404, "NOT_FOUND", "Order $id not found")

    fun myOrders(u: User) = json(orders.filter { it.userId == u.id }.reversed().map(::order))

    fun createOrder(u: User, b: JsonObject): JsonObject {
        val plan = find(plans, b.req("planId"), "Plan")
        val provider = b.req("provider").uppercase()
        val wallet = payments.list("wallets").find { it.str("provider").equals(provider, true) }
        if (wallet == null && !(provider == "BINANCE_PAY" && payments["binance"]!!.jsonObject.bool("enabled"))) {
            throw ApiError(400, "PROVIDER_NOT_AVAILABLE", "$provider payments are not available")
        }
        val reference = "CT" + (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
        return order(Order(nextId("ord"), reference, u.id, provider, plan, wallet).also { orders += it })
    }

    fun refreshOrder(u: User, id: String) = order(ownOrder(u, id))

    fun submitReference(u: User, id: String, b: JsonObject): JsonObject {
        val o = ownOrder(u, id)
        val ref = b.req("senderReference").trim()
        if (o.status != "PENDING") throw ApiError(409, "ORDER_NOT_PENDING", "This order already has a reference")
        if (orders.any { it.senderReference.equals(ref, true) }) throw ApiError(409, "DUPLICATE_REFERENCE", "This transaction ID was already used")
        o.senderReference = ref
        o.senderAccount = b.str("senderAccount")
        o.status = "SUBMITTED"
        return order(o)
    }

    // ===== Playback sessions =====

    private fun playable(c: JsonObject, u: User?) = c.list("sources")
        .filter { it.str("healthStatus") != "DOWN" && (!it.bool("requiresPremium") || u?.isPremium == true) }

    private fun live(s: Session) = !s.stopped && s.expiresAt > now

    private fun session(s: Session): JsonObject {
        val content = s.match ?: s.channel
        return obj("sessionId" to s.id, "sessionToken" to s.token, "expiresAt" to s.expiresAt, "heartbeatIntervalSeconds" to HEARTBEAT_SECONDS,
            "content" to obj("type" to if (s.match != null) "MATCH" else "CHANNEL", "id" to content.str("id"), "slug" to content.str("slug"),
                "titleBn" to (content.str("titleBn") ?: content.str("nameBn")), "titleEn" to (content.str("titleEn") ?: content.str("nameEn")),
                "isLive" to (s.match == null || s.match.str("status") in LIVE)),
            "source" to JsonObject(s.source.pick("id", "label", "providerName", "protocol", "isDemo")),
            "playback" to obj("url" to s.source.str("url"), "protocol" to s.source.str("protocol")),
            "hasFallback" to playable(s.channel, s.userId?.let(users::get)).any { it.str("id") != s.source.str("id") && it.str("id") !in s.tried })
    }

    fun createSession(u: User?, b: JsonObject): JsonObject {
        val deviceId = b.req("deviceId")
        val m = b.str("matchId")?.let { find(matches, it, "Match") }
        val c = b.str("channelId")?.let { find(channels, it, "Channel") }
            ?: m?.let { matchChannels(it).firstOrNull() ?: throw ApiError(404, "NO_PLAYABLE_SOURCE", "This match has no stream") }
            ?: throw ApiError(400, "VALIDATION_ERROR", "channelId or matchId is required", obj("channelId" to "required"))
        if ((c.str("availability") ?: "AVAILABLE") != "AVAILABLE") {
            throw ApiError(403, "CONTENT_NOT_AVAILABLE", c.str("unavailableMessageEn") ?: "This channel is not available")
        }
        if ((c.str("accessType") == "PREMIUM" || m?.str("accessType") == "PREMIUM") && u?.isPremium != true) {
            throw ApiError(403, "PREMIUM_REQUIRED", "A premium plan is needed to watch this")
        }
        if (u != null && sessions.values.count { it.userId == u.id && it.deviceId != deviceId && live(it) } >= u.maxConcurrentStreams) {
            throw ApiError(409, "CONCURRENT_STREAM_LIMIT", "Too many streams are playing on this account")
        }
        val sources = playable(c, u)
        val source = sources.find { it.str("id") == b.str("preferredSourceId") } ?: sources.firstOrNull()
            ?: throw ApiError(503, "NO_PLAYABLE_SOURCE", "No stream is working for this channel now")
        // A device plays one stream at a time: its earlier sessions end.
        sessions.values.filter { it.deviceId == deviceId }.forEach { it.stopped = true }
        val s = Session(nextId("ps"), token(), u?.id, deviceId, c, m, source).also { it.expiresAt = now.plusSeconds(SESSION_SECONDS) }
        sessions[s.id] = s
        if (u != null) remember(u, if (m != null) "match:${m.str("id")}" else "channel:${c.str("id")}")
        return session(s)
    }

    private fun checked(id: String, token: String?): Session {
        val s = sessions[id] ?: throw ApiError(404, "NOT_FOUND", "Playback session $id not found")
        if (token != s.token) throw ApiError(403, "INVALID_PLAYBACK_TOKEN", "Playback token does not match")
        if (!live(s)) throw ApiError(410, "SESSION_EXPIRED", "Playback session has ended")
        return s
    }

    fun heartbeat(id: String, token: String?, b: JsonObject): JsonObject {
        val s = checked(id, token)
        s.watchedSeconds = (b["watchedSeconds"] as? JsonPrimitive)?.intOrNull ?: s.watchedSeconds
        s.expiresAt = now.plusSeconds(SESSION_SECONDS)
        return obj("sessionId" to s.id, "status" to "ACTIVE", "expiresAt" to s.expiresAt, "heartbeatIntervalSeconds" to HEARTBEAT_SECONDS)
    }

    fun fallback(id: String, token: String?, b: JsonObject): JsonObject {
        val s = checked(id, token)
        s.tried += b.req("failedSourceId")
        s.tried += s.source.str("id")!!
        s.source = playable(s.channel, s.userId?.let(users::get)).find { it.str("id") !in s.tried }
            ?: throw ApiError(404, "NO_FALLBACK_AVAILABLE", "No other stream is available")
        s.expiresAt = now.plusSeconds(SESSION_SECONDS)
        return session(s)
    }

    fun playbackEvent(id: String, b: JsonObject) {
        val s = sessions[id] ?: throw ApiError(404, "NOT_FOUND", "Playback session $id not found")
        s.events += obj("type" to (b.str("type") ?: "ERROR"), "errorCode" to b.str("errorCode"), "at" to now)
    }

    fun stopSession(id: String) {
        (sessions[id] ?: throw ApiError(404, "NOT_FOUND", "Playback session $id not found")).stopped = true
    }

    fun supportTicket(u: User?, b: JsonObject) {
        val missing = listOf("email", "subject", "message").filter { b.str(it).isNullOrBlank() }
        if (missing.isNotEmpty()) throw ApiError(400, "VALIDATION_ERROR", "Fill in every field", obj(*missing.map { it to "required" }.toTypedArray()))
        tickets += obj("id" to nextId("tk"), "userId" to u?.id, "createdAt" to now, base = b.pick("email", "subject", "message"))
    }

    companion object {
        fun seeded(): Store = Store(Json.parseToJsonElement(
            Store::class.java.classLoader.getResource("server/seed.json")!!.readText()).jsonObject)
    }
}
