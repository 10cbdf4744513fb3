package bd.crickytv.app.data.remote

import bd.crickytv.app.data.remote.dto.AnnouncementDto
import bd.crickytv.app.data.remote.dto.BannerDto
import bd.crickytv.app.data.remote.dto.CategoryDto
import bd.crickytv.app.data.remote.dto.ChannelDetailDto
import bd.crickytv.app.data.remote.dto.ChannelDto
import bd.crickytv.app.data.remote.dto.ConfigDto
import bd.crickytv.app.data.remote.dto.HomeDto
import bd.crickytv.app.data.remote.dto.MatchDetailDto
import bd.crickytv.app.data.remote.dto.MatchDto
import bd.crickytv.app.data.remote.dto.MeDto
import bd.crickytv.app.data.remote.dto.PaymentMethodsDto
import bd.crickytv.app.data.remote.dto.PaymentOrderDto
import bd.crickytv.app.data.remote.dto.PlanDto
import bd.crickytv.app.data.remote.dto.PlaybackSessionDto
import bd.crickytv.app.data.remote.dto.SourceSummaryDto
import bd.crickytv.app.data.remote.dto.SportDto
import bd.crickytv.app.data.remote.dto.StreamDto
import bd.crickytv.app.data.remote.dto.TeamDto
import bd.crickytv.app.data.remote.dto.TournamentRefDto
import bd.crickytv.app.data.remote.dto.WalletDto
import bd.crickytv.app.domain.model.AccessType
import bd.crickytv.app.domain.model.AdPlacement
import bd.crickytv.app.domain.model.AdsConfig
import bd.crickytv.app.domain.model.Announcement
import bd.crickytv.app.domain.model.AppConfig
import bd.crickytv.app.domain.model.AppLinks
import bd.crickytv.app.domain.model.AppUpdate
import bd.crickytv.app.domain.model.Banner
import bd.crickytv.app.domain.model.Category
import bd.crickytv.app.domain.model.Channel
import bd.crickytv.app.domain.model.ChannelDetail
import bd.crickytv.app.domain.model.HomeFeed
import bd.crickytv.app.domain.model.HomeSection
import bd.crickytv.app.domain.model.LiveStatus
import bd.crickytv.app.domain.model.Match
import bd.crickytv.app.domain.model.MatchDetail
import bd.crickytv.app.domain.model.MatchStatus
import bd.crickytv.app.domain.model.Participant
import bd.crickytv.app.domain.model.PaymentMethods
import bd.crickytv.app.domain.model.PaymentOrder
import bd.crickytv.app.domain.model.PaymentOrderStatus
import bd.crickytv.app.domain.model.PaymentWallet
import bd.crickytv.app.domain.model.Plan
import bd.crickytv.app.domain.model.PlaybackSession
import bd.crickytv.app.domain.model.PlaybackSourceInfo
import bd.crickytv.app.domain.model.SourceSummary
import bd.crickytv.app.domain.model.Sport
import bd.crickytv.app.domain.model.StreamDescriptor
import bd.crickytv.app.domain.model.Team
import bd.crickytv.app.domain.model.TournamentRef
import bd.crickytv.app.domain.model.UserProfile

import java.time.Instant

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

import unnamed.InstantParser
import unnamed.Logger

// Parses an enum constant by name, falling back to the given default on unknown values.
private inline fun <reified E : Enum<E>> enumOr(value: String, default: E): E =
    runCatching { enumValueOf<E>(value) }.getOrDefault(default)

/**
 * Each section's items stay raw JSON until the section's `itemType` picks the serializer to decode
 * them with. `runCatching` wraps the whole `when`, so one undecodable item drops its entire
 * section rather than only that item. An unrecognised `itemType` such as "video" yields null.
 * `mapNotNull` removes both cases, so the rest of the feed still renders. `isCacheCopy` is passed
 * through unchanged as `fromCache`.
 */
fun HomeDto.toDomain(json: Json, isCacheCopy: Boolean = false): HomeFeed = HomeFeed(
    sections = sections.mapNotNull { dto ->
        runCatching {
            // The match is exact and case-sensitive against four literals, so "Banner" falls to
            // the else branch and the section is skipped.
            when (dto.itemType) {
                "banner" -> HomeSection.Banners(
                    dto.key,
                    dto.titleBn,
                    dto.titleEn,
                    dto.items.map { json.decodeFromJsonElement(BannerDto.serializer(), it).toDomain() },
                )
                "match" -> HomeSection.Matches(
                    dto.key,
                    dto.titleBn,
                    dto.titleEn,
                    dto.items.map { json.decodeFromJsonElement(MatchDto.serializer(), it).toDomain() },
                )
                "sport" -> HomeSection.Sports(
                    dto.key,
                    dto.titleBn,
                    dto.titleEn,
                    dto.items.map { json.decodeFromJsonElement(SportDto.serializer(), it).toDomain() },
                )
                "channel" -> HomeSection.Channels(
                    dto.key,
                    dto.titleBn,
                    dto.titleEn,
                    dto.items.map { json.decodeFromJsonElement(ChannelDto.serializer(), it).toDomain() },
                )
                else -> null
            }
        }.getOrNull()
    },
    announcements = announcements.map { it.toDomain() },
    fromCache = isCacheCopy,
)

/**
 * Returns the text only when the setting is a JSON string primitive. A missing key, JSON null, a
 * number, a boolean or an object all give null, so a numeric value is never turned into text.
 */
private fun ConfigDto.settingString(key: String): String? =
    (settings[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/**
 * `enumOr` needs an exact, case-sensitive match with a constant name. Any other string, such as
 * "free" in lower case, gives `FREE` for the access type and `UNKNOWN` for the live status instead
 * of throwing.
 */
fun ChannelDto.toDomain(): Channel = Channel(
    id = id,
    slug = slug,
    nameBn = nameBn,
    nameEn = nameEn,
    logoUrl = logoUrl,
    category = category.toDomain(),
    countryCode = countryCode,
    accessType = enumOr(accessType, AccessType.FREE),
    isFeatured = isFeatured,
    availability = availability,
    liveStatus = enumOr(liveStatus, LiveStatus.UNKNOWN),
    isDemo = isDemo,
)

/**
 * Protocol and health status stay as raw strings here; no enum fallback is applied to them.
 */
fun SourceSummaryDto.toDomain(): SourceSummary = SourceSummary(
    id = id,
    label = label,
    providerName = providerName,
    protocol = protocol,
    requiresPremium = requiresPremium,
    healthStatus = healthStatus,
)

/**
 * The embedded channel is rebuilt as a `ChannelDto` so it gets the same enum fallbacks as list
 * channels. The arguments are positional, so their order must follow `ChannelDto`'s constructor.
 * Country names are flattened into two fields and tags are reduced to their names.
 */
fun ChannelDetailDto.toDomain(): ChannelDetail = ChannelDetail(
    channel = ChannelDto(
        id, slug, nameBn, nameEn, logoUrl, category, countryCode, accessType, isFeatured,
        availability, liveStatus, isDemo,
    ).toDomain(),
    descriptionBn = descriptionBn,
    descriptionEn = descriptionEn,
    countryNameBn = country.nameBn,
    countryNameEn = country.nameEn,
    tags = tags.map { it.name },
    unavailableMessageBn = unavailableMessageBn,
    unavailableMessageEn = unavailableMessageEn,
    officialAppUrl = officialAppUrl,
    sources = sources.map { it.toDomain() },
    matches = matches.map { it.toDomain() },
)

/**
 * Positional construction depends on parameter order. Swapping two `String` parameters in the
 * model would still compile but exchange the Bangla and English names.
 */
fun SportDto.toDomain(): Sport = Sport(id, slug, nameBn, nameEn, iconUrl, liveCount)

fun TournamentRefDto.toDomain(): TournamentRef = TournamentRef(id, slug, nameBn, nameEn, season, logoUrl)

fun TeamDto.toDomain(): Team = Team(id, slug, nameBn, nameEn, shortName, logoUrl)

/**
 * A missing or unparseable `startsAt` becomes `Instant.EPOCH`, so the domain start time is never
 * null. `endsAt` and `scoreUpdatedAt` stay nullable. An unknown status string maps to `SCHEDULED`.
 */
fun MatchDto.toDomain(): Match = Match(
    id = id,
    slug = slug,
    titleBn = titleBn,
    titleEn = titleEn,
    sport = sport.toDomain(),
    tournament = tournament?.toDomain(),
    venue = venue,
    startsAt = InstantParser.parse(startsAt) ?: Instant.EPOCH,
    endsAt = InstantParser.parse(endsAt),
    status = enumOr(status, MatchStatus.SCHEDULED),
    statusNote = statusNote,
    scoreSummary = scoreSummary,
    scoreSource = scoreSource,
    scoreUpdatedAt = InstantParser.parse(scoreUpdatedAt),
    artworkUrl = artworkUrl,
    accessType = enumOr(accessType, AccessType.FREE),
    isFeatured = isFeatured,
    isDemo = isDemo,
    participants = participants.map {
        // Participants are copied positionally, and the score is passed through as received.
        Participant(it.id, it.teamId, it.nameBn, it.nameEn, it.shortName, it.logoUrl, it.isHome, it.score)
    },
    hasStream = hasStream,
)

fun MatchDetailDto.toDomain(): MatchDetail = MatchDetail(
    match = MatchDto(
        id = id, slug = slug, titleBn = titleBn, titleEn = titleEn, sport = sport, tournament = tournament,
        venue = venue, startsAt = startsAt, endsAt = endsAt, status = status, statusNote = statusNote,
        scoreSummary = scoreSummary, scoreSource = scoreSource, scoreUpdatedAt = scoreUpdatedAt,
        artworkUrl = artworkUrl, accessType = accessType, isFeatured = isFeatured, isDemo = isDemo,
        participants = participants, hasStream = hasStream,
    ).toDomain(),
    notifyEnabled = notifyEnabled,
    notifyMinutesBefore = notifyMinutesBefore,
    sources = sources.map { it.toDomain() },
    channels = channels.map { it.toDomain() },
    related = related.map { it.toDomain() },
)

/**
 * When `targetId` is null the slug is used in its place, so a banner that carries only a slug
 * still has a target key. `startsAt` and `matchStatus` are kept as raw strings, unlike in `Match`.
 */
fun BannerDto.toDomain(): Banner = Banner(
    id = id,
    titleBn = titleBn,
    titleEn = titleEn,
    subtitleBn = subtitleBn,
    subtitleEn = subtitleEn,
    imageUrl = imageUrl,
    targetType = targetType,
    targetId = targetId ?: targetSlug,
    targetUrl = targetUrl,
    isLive = isLive,
    startsAt = startsAt,
    matchStatus = matchStatus,
)

/**
 * Positional copy; the order must match `Announcement`'s constructor.
 */
fun AnnouncementDto.toDomain(): Announcement = Announcement(
    id, kind, messageBn, messageEn, actionUrl, matchId, channelId,
)

fun CategoryDto.toDomain(): Category = Category(id, slug, nameBn, nameEn, isSports, channelCount)

/**
 * Blank URL and contact strings become null. For example, an `apkUrl` of "  " yields null, so
 * consumers only need a null check. The legal URLs come from the free-form settings map under
 * dotted keys, read through `settingString`.
 */
fun ConfigDto.toDomain(): AppConfig = AppConfig(
    ads = AdsConfig(
        enabled = ads.enabled,
        provider = ads.provider,
        unityGameId = ads.unity.gameId,
        unityTestMode = ads.unity.testMode,
        admobAppId = ads.admob.appId,
        admobBannerUnit = ads.admob.bannerUnit,
        admobInterstitialUnit = ads.admob.interstitialUnit,
        admobRewardedUnit = ads.admob.rewardedUnit,
    ),
    update = AppUpdate(
        latestVersionCode = appUpdate.latestVersionCode,
        latestVersionName = appUpdate.latestVersionName,
        minVersionCode = appUpdate.minVersionCode,
        apkUrl = appUpdate.apkUrl?.takeIf { it.isNotBlank() },
        notesBn = appUpdate.notesBn,
        notesEn = appUpdate.notesEn,
    ),
    links = AppLinks(
        telegram = links.telegram?.takeIf { it.isNotBlank() },
        facebook = links.facebook?.takeIf { it.isNotBlank() },
        website = links.website?.takeIf { it.isNotBlank() },
        supportEmail = links.supportEmail?.takeIf { it.isNotBlank() },
    ),
    termsUrl = settingString("legal.terms_url"),
    privacyUrl = settingString("legal.privacy_url"),
    maintenance = maintenance,
    announcements = announcements.map { it.toDomain() },
    adPlacements = adPlacements.map {
        // Each placement is copied field by field; no filtering by screen or premium status
        // happens here.
        AdPlacement(
            key = it.key,
            format = it.format,
            adUnitId = it.adUnitId,
            screen = it.screen,
            allowOverPlayback = it.allowOverPlayback,
            hideForPremium = it.hideForPremium,
        )
    },
)

/**
 * Positional copy of the profile flags; the order must match `UserProfile`'s constructor.
 */
fun MeDto.toDomain(): UserProfile = UserProfile(
    id, email, displayName, phone, locale,
    notifyMatchReminders, notifyAnnouncements, historyEnabled, isPremium, maxConcurrentStreams,
)

/**
 * Price, currency and interval values are copied without conversion or validation.
 */
fun PlanDto.toDomain(): Plan = Plan(
    id = id,
    code = code,
    nameBn = nameBn,
    nameEn = nameEn,
    descriptionBn = descriptionBn,
    descriptionEn = descriptionEn,
    priceMinor = priceMinor,
    currency = currency,
    interval = interval,
    intervalCount = intervalCount,
    maxConcurrentStreams = maxConcurrentStreams,
    googlePlayProductId = googlePlayProductId,
)

/**
 * When `drm` is absent, the scheme and licence URL are null and the DRM headers become an empty
 * map, so callers can iterate the headers without a null check.
 */
fun StreamDto.toDomain(): StreamDescriptor = StreamDescriptor(
    url = url,
    protocol = protocol,
    urlExpiresAt = InstantParser.parse(expiresAt),
    drmScheme = drm?.scheme,
    drmLicenseUrl = drm?.licenseUrl,
    drmHeaders = drm?.headers ?: emptyMap(),
    headers = headers,
)

/**
 * Returns null instead of a session when no token can be found, so callers must handle a missing
 * session.
 */
fun PlaybackSessionDto.toDomain(fallbackSessionToken: String? = null): PlaybackSession? {
    // The token in the response wins, and `fallbackSessionToken` is used only when it is null. If
    // both are null, the `return` inside `run` exits the whole function after logging a warning.
    val token = sessionToken ?: fallbackSessionToken ?: run {
        Logger.warn("Missing playback session token")
        return null
    }
    return PlaybackSession(
        sessionId = sessionId,
        sessionToken = token,
        expiresAt = InstantParser.parse(expiresAt) ?: Instant.now().plusSeconds(300),
        heartbeatSeconds = heartbeatIntervalSeconds.coerceIn(10, 600),
        contentTitleBn = content.titleBn,
        contentTitleEn = content.titleEn,
        isLive = content.isLive,
        source = PlaybackSourceInfo(
            id = source.id,
            label = source.label,
            providerName = source.providerName,
            isDemo = source.isDemo,
        ),
        stream = playback.toDomain(),
        hasFallback = hasFallback,
    )
}

/**
 * Positional copy; the order must match `PaymentWallet`'s constructor.
 */
fun WalletDto.toDomain(): PaymentWallet = PaymentWallet(provider, label, number, accountType)

fun PaymentMethodsDto.toDomain(): PaymentMethods = PaymentMethods(
    wallets = wallets.map { it.toDomain() },
    binanceEnabled = binance.enabled,
    instructions = instructions,
)

/**
 * An unknown status string maps to `UNKNOWN` through `valueOf` inside `runCatching`, the same rule
 * as `enumOr`. The `payTo` wallet takes its provider from the order itself, and when `payTo` is
 * null it stays null.
 */
fun PaymentOrderDto.toDomain(): PaymentOrder = PaymentOrder(
    id = id,
    reference = reference,
    provider = provider,
    status = runCatching { PaymentOrderStatus.valueOf(status) }.getOrDefault(PaymentOrderStatus.UNKNOWN),
    amountMinor = amountMinor,
    currency = currency,
    planName = planName,
    senderReference = senderReference,
    reviewNote = reviewNote,
    checkoutUrl = checkoutUrl,
    payTo = payTo?.let { PaymentWallet(provider, it.label, it.number, it.accountType) },
    instructions = instructions,
)
