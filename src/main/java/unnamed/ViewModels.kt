package unnamed

import kotlin.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bd.crickytv.app.domain.model.Channel
import bd.crickytv.app.domain.model.FavoriteType
import bd.crickytv.app.domain.model.Favorites
import bd.crickytv.app.domain.model.FeedScore
import bd.crickytv.app.domain.model.HistoryItem
import bd.crickytv.app.domain.model.HomeFeed
import bd.crickytv.app.domain.model.HomeSection
import bd.crickytv.app.domain.model.LiveStatus
import bd.crickytv.app.domain.model.Match
import bd.crickytv.app.domain.model.MatchStatus
import bd.crickytv.app.domain.model.PaymentMethods
import bd.crickytv.app.domain.model.PaymentOrder
import bd.crickytv.app.domain.model.PaymentOrderStatus
import bd.crickytv.app.domain.model.Plan
import bd.crickytv.app.domain.model.SearchResults
import bd.crickytv.app.domain.model.SubscriptionInfo
import bd.crickytv.app.domain.model.UserProfile
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel()

/** The account state as MainViewModel's screen state carries it. */
abstract class SourceState

sealed class AuthState : SourceState() {
    object SignedOut : AuthState()
    data class SignedIn(val userId: String, val displayName: String) : AuthState(), Status.Active
}

// ---- Home: feed, live scores, continue watching and favourites ----

/** The feed part of the home screen's state, as HomeScreen reads it. */
open class HomeFeedState(
    @JvmField val feed: HomeFeed? = null,
    @JvmField val scores: List<FeedScore> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: Throwable? = null,
)

/** The home screen's one state: the screen reads it as HomeFeedState, the feed list as HomeUiState. */
class HomeUiState(
    feed: HomeFeed? = null,
    scores: List<FeedScore> = emptyList(),
    isLoading: Boolean = false,
    error: Throwable? = null,
    /** What went wrong in the last load, shown beside a feed served from the cache. */
    @JvmField val message: String? = null,
    @JvmField val continueWatching: List<HistoryItem> = emptyList(),
    /** The favourite channels. */
    @JvmField val channels: List<Channel> = emptyList(),
) : HomeFeedState(feed, scores, isLoading, error) {
    @JvmField val favorites = channels

    fun copy(
        feed: HomeFeed? = this.feed,
        scores: List<FeedScore> = this.scores,
        isLoading: Boolean = this.isLoading,
        error: Throwable? = this.error,
        message: String? = this.message,
        continueWatching: List<HistoryItem> = this.continueWatching,
        channels: List<Channel> = this.channels,
    ) = HomeUiState(feed, scores, isLoading, error, message, continueWatching, channels)
}

/** The home view model as the feed list's favourites row holds it. */
abstract class FavoritesState : BaseViewModel() {
    abstract fun unfavorite(channelId: String)
}

/** The home view model as HomeScreen resolves it: its state and a reload. */
abstract class ResultSink(@JvmField val uiState: StateFlow<HomeFeedState>) : FavoritesState() {
    abstract fun load()
}

open class HomeViewModel private constructor(
    private val home: HomeRepository,
    internal val favoritesRepository: FavoritesRepository,
    private val account: AccountRepository,
    private val content: ContentRepository,
    internal val _state: MutableStateFlow<HomeUiState>,
) : ResultSink(_state.asStateFlow()) {
    constructor(home: HomeRepository, favoritesRepository: FavoritesRepository, account: AccountRepository, content: ContentRepository) :
        this(home, favoritesRepository, account, content, MutableStateFlow(HomeUiState()))

    @JvmField val homeState: StateFlow<HomeUiState> = _state.asStateFlow()

    init {
        load()
        // The rows follow the account: loaded on sign-in, cleared on sign-out.
        viewModelScope.launch {
            account.state.drop(1).collectLatest { auth ->
                if (auth is AuthState.SignedIn) loadRows()
                else _state.update { it.copy(continueWatching = emptyList(), channels = emptyList()) }
            }
        }
        // A channel dropped from the favourites elsewhere leaves the row; one added (a TV-tab heart) brings the server's list.
        viewModelScope.launch {
            favoritesRepository.favoriteIdsState.collect { ids ->
                val shown = _state.value.channels.map { it.id }
                _state.update { it.copy(channels = it.channels.filter { c -> c.id in ids }) }
                if (account.state.value is AuthState.SignedIn && !shown.containsAll(ids)) {
                    favoritesRepository.fetchFavorites().onSuccess { f -> _state.update { it.copy(channels = f.channels) } }
                }
            }
        }
    }

    /** Feed and scores load side by side; a failed feed keeps the last one on screen. */
    override fun load() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val scores = async { content.feedScores() }
            val feed = home.home()
            val liveScores = scores.await().getOrNull()
            val problem = (feed.exceptionOrNull() ?: scores.await().exceptionOrNull())?.message
            _state.update {
                it.copy(feed = feed.getOrNull() ?: it.feed, scores = liveScores ?: it.scores, isLoading = false,
                    error = feed.exceptionOrNull(), message = problem)
            }
            // Signed-out users have neither history nor favourites.
            if (account.state.value is AuthState.SignedIn) loadRows()
        }
    }

    /** The signed-in user's continue-watching and favourites rows. */
    private suspend fun loadRows() {
        val history = account.history().getOrNull().orEmpty()
        val favorites = favoritesRepository.fetchFavorites().getOrNull()?.channels.orEmpty()
        _state.update { it.copy(continueWatching = history, channels = favorites) }
    }

    override fun unfavorite(channelId: String) {
        viewModelScope.launch { unfavoriteChannel(channelId) }
    }
}

// ---- Matches: one list filtered by status ----

enum class MatchFilter { ALL, LIVE, UPCOMING, COMPLETED }

data class FeedUiState(
    @JvmField val matches: List<Match> = emptyList(),
    @JvmField val filter: MatchFilter = MatchFilter.ALL,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: Throwable? = null,
    /** Whether the featured live match from the home feed can be opened. */
    @JvmField val actionActive: Boolean = false,
) {
    fun liveCount() = matches.count { it.status.isLiveLike() }

    fun visibleMatches() = when (filter) {
        MatchFilter.ALL -> matches
        MatchFilter.LIVE -> matches.filter { it.status.isLiveLike() }
        MatchFilter.UPCOMING -> matches.filter { it.status == MatchStatus.SCHEDULED }
        MatchFilter.COMPLETED -> matches.filter { it.status == MatchStatus.COMPLETED }
    }
}

open class FeedViewModel(private val content: ContentRepository, private val home: HomeRepository) : BaseViewModel() {
    private val state = MutableStateFlow(FeedUiState())
    @JvmField val uiState: StateFlow<FeedUiState> = state.asStateFlow()

    init { load() }

    fun load() {
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val page = content.matches(null, 1)
            val hasLiveMatchSection = home.home().getOrNull()?.sections.orEmpty()
                .any { it is HomeSection.Matches && it.items.any { m -> m.hasStream } }
            state.update {
                it.copy(
                    matches = page.getOrNull()?.items ?: it.matches,
                    isLoading = false, error = page.exceptionOrNull(), actionActive = hasLiveMatchSection,
                )
            }
        }
    }

    fun selectFilter(filter: MatchFilter) = state.update { it.copy(filter = filter) }
}

// ---- Live scores ----

/** The live scores, as the score strip reads them; with the live matches and channels, the live hub. */
open class ScoresUiState(
    @JvmField val scores: List<FeedScore>,
    matches: List<Match> = emptyList(),
    channels: List<Channel> = emptyList(),
) : Hub(scores, matches, channels)

class FeedScoreUiState(
    scores: List<FeedScore> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: Throwable? = null,
    matches: List<Match> = emptyList(),
    channels: List<Channel> = emptyList(),
) : ScoresUiState(scores, matches, channels) {
    /** Nothing on air and no score anywhere. */
    fun isEmpty() = scores.isEmpty() && matches.isEmpty() && channels.isEmpty()
}

open class FeedScoreViewModel(internal val repository: ContentRepository) : BaseViewModel() {
    private val state = MutableStateFlow(FeedScoreUiState())
    @JvmField val uiState: StateFlow<FeedScoreUiState> = state.asStateFlow()

    init { refresh() }

    /** Failed refreshes keep what is already shown. */
    fun refresh() {
        state.update { FeedScoreUiState(it.scores, true, null, matchesOf(it), channelsOf(it)) }
        viewModelScope.launch {
            val live = async { repository.matches(null, 1) }
            val channels = async { allChannels() }
            val result = repository.feedScores()
            val liveMatches = live.await().map { page -> page.items.filter { it.status.isLiveLike() } }
            val liveChannels = channels.await().map { all -> all.filter { it.liveStatus == LiveStatus.LIVE } }
            state.update {
                FeedScoreUiState(
                    result.getOrDefault(it.scores), false, result.exceptionOrNull(),
                    liveMatches.getOrDefault(matchesOf(it)), liveChannels.getOrDefault(channelsOf(it)),
                )
            }
        }
    }

    /** The channels of every page, or the first failure. */
    private suspend fun allChannels(): Result<List<Channel>> {
        val first = repository.channels(1, null).getOrElse { return Result.failure(it) }
        val rest = (2..first.totalPages).map { page -> repository.channels(page, null).getOrElse { return Result.failure(it) } }
        return Result.success((listOf(first) + rest).flatMap { it.items })
    }

    @Suppress("UNCHECKED_CAST")
    private fun matchesOf(state: Hub) = state.matches as List<Match>

    @Suppress("UNCHECKED_CAST")
    private fun channelsOf(state: Hub) = state.channels as List<Channel>
}

typealias MatchesViewModel = FeedScoreViewModel

// ---- Search ----

/** A screen state that holds the request it was loaded with. */
open class ReloadableUiState(@JvmField val request: Any?)

/** A view model that loads by a request; reloading repeats the request its state holds. */
abstract class ReloadableViewModel(@JvmField val uiState: StateFlow<ReloadableUiState>) : BaseViewModel() {
    abstract fun load(request: Any?)
}

data class SearchUiState(
    @JvmField val query: String = "",
    /** Channels to browse while nothing is searched. */
    @JvmField val items: List<Channel> = emptyList(),
    /** Earlier queries that start with the current one. */
    @JvmField val suggestions: List<String> = emptyList(),
    @JvmField val results: SearchResults? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSearching: Boolean = false,
    @JvmField val error: Throwable? = null,
) : ReloadableUiState(query)

/** Where the search screen reads the account status from: Status.Active while signed in. */
class StatusRepository(@JvmField val state: StateFlow<*>)

open class SearchViewModel private constructor(
    private val content: ContentRepository,
    private val account: AccountRepository,
    private val favorites: FavoritesRepository,
    private val state: MutableStateFlow<SearchUiState>,
) : ReloadableViewModel(state.asStateFlow()) {
    constructor(content: ContentRepository, account: AccountRepository, favorites: FavoritesRepository) : this(content, account, favorites, MutableStateFlow(SearchUiState()))

    /** The ids of the signed-in user's favourite channels: the grids fill their hearts from these. */
    @JvmField val selectedItems: StateFlow<Set<String>> = favorites.favoriteIdsState
    @JvmField val statusSource: Any = StatusRepository(account.state)
    private val recent = ArrayDeque<String>()
    private var searchJob: Job? = null
    private var loadedPage = 0
    private var totalPages = 1

    init { loadMore() }

    /** Appends the next page of channels to browse, if there is one and none is loading. */
    fun loadMore() {
        if (state.value.isLoading || loadedPage >= totalPages) return
        state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val page = content.channels(loadedPage + 1, null)
            page.onSuccess { loadedPage = it.page; totalPages = it.totalPages }
            state.update { it.copy(items = it.items + page.getOrNull()?.items.orEmpty(), isLoading = false, error = page.exceptionOrNull()) }
        }
    }

    /** Searches for the query again. */
    override fun load(request: Any?) = onQueryChange(request as String)

    /** A new query cancels the search still running for the previous one. */
    fun onQueryChange(query: String) {
        searchJob?.cancel()
        val q = query.trim()
        state.update {
            it.copy(query = query, results = null, error = null, isSearching = q.isNotEmpty(),
                suggestions = if (q.isEmpty()) emptyList() else recent.filter { r -> r.startsWith(q, true) && r != q })
        }
        if (q.isEmpty()) return
        searchJob = viewModelScope.launch {
            val result = content.search(q)
            result.onSuccess { recent.remove(q); recent.addFirst(q); if (recent.size > 10) recent.removeLast() }
            state.update { it.copy(results = result.getOrNull(), error = result.exceptionOrNull(), isSearching = false) }
        }
    }

    /** A channel's heart: adds it to the signed-in user's favourites on the server, or removes it. */
    fun onResultClick(id: String) {
        if (account.state.value !is AuthState.SignedIn) return
        viewModelScope.launch {
            // Read back from the server, so the set is its own whatever was fetched meanwhile.
            favorites.setFavorite(FavoriteType.CHANNEL, id, id !in selectedItems.value).onSuccess { favorites.fetchFavorites() }
        }
    }
}

// ---- Profile ----

data class ProfileUiState(
    @JvmField val profile: UserProfile? = null,
    @JvmField val favorites: Favorites? = null,
    /** The sign-in dialog is open (the profile screen reads these flags under the names below). */
    @JvmField val subscriptionDialogVisible: Boolean = false,
    /** The sign-in dialog creates an account instead of signing in. */
    @JvmField val subscriptionActive: Boolean = false,
    /** A sign-in or registration is running. */
    @JvmField val premiumSubscription: Boolean = false,
    /** Why the last sign-in or registration failed. */
    @JvmField val expiryText: String? = null,
    /** The delete-account dialog is open. */
    @JvmField val statusBannerVisible: Boolean = false,
    /** The account is being deleted. */
    @JvmField val statusActive: Boolean = false,
    /** Why the last deletion failed. */
    @JvmField val statusDateText: String? = null,
    @JvmField val error: Throwable? = null,
)

open class ProfileViewModel(private val account: AccountRepository, private val favorites: FavoritesRepository) : BaseViewModel() {
    private val state = MutableStateFlow(ProfileUiState())
    @JvmField val uiState: StateFlow<ProfileUiState> = state.asStateFlow()

    fun load() {
        viewModelScope.launch {
            val profile = account.profile()
            val favs = favorites.fetchFavorites().getOrNull()
            state.update { it.copy(profile = profile.getOrNull(), favorites = favs, error = profile.exceptionOrNull()) }
        }
    }

    /** Forgets the signed-out account's profile. */
    fun clear() = state.update { it.copy(profile = null, favorites = null) }

    fun signIn(email: String, password: String, onDone: (Result<Unit>) -> Unit) {
        viewModelScope.launch { onDone(account.login(email, password).onSuccess { load() }) }
    }

    fun register(email: String, password: String, displayName: String, locale: String, onDone: (Result<Unit>) -> Unit) {
        viewModelScope.launch { onDone(account.register(email, password, displayName, locale).onSuccess { load() }) }
    }

    fun signOut() {
        viewModelScope.launch { account.logout(); state.value = ProfileUiState() }
    }

    /** Opens the sign-in dialog, for a new account when register is set. */
    fun openAuthDialog(register: Boolean) =
        state.update { it.copy(subscriptionDialogVisible = true, subscriptionActive = register, expiryText = null) }

    fun toggleAuthMode() = state.update { it.copy(subscriptionActive = !it.subscriptionActive, expiryText = null) }

    fun closeAuthDialog() = state.update { it.copy(subscriptionDialogVisible = false, expiryText = null) }

    /** Signs in, or registers in the dialog's register mode; the dialog closes on success. */
    fun submitAuth(email: String, password: String, displayName: String) {
        val current = state.value
        if (current.premiumSubscription) return
        state.value = current.copy(premiumSubscription = true, expiryText = null)
        val done = { result: Result<Unit> ->
            state.update {
                it.copy(premiumSubscription = false, subscriptionDialogVisible = result.isFailure && it.subscriptionDialogVisible,
                    expiryText = result.exceptionOrNull()?.message)
            }
        }
        if (current.subscriptionActive) {
            register(email.trim(), password, displayName.trim(), java.util.Locale.getDefault().language, done)
        } else {
            signIn(email.trim(), password, done)
        }
    }

    /** Refreshes the profile, then runs next (the subscription screen). */
    fun refreshThen(next: () -> Unit) {
        viewModelScope.launch {
            account.profile().onSuccess { p -> state.update { it.copy(profile = p) } }
            next()
        }
    }

    fun showDeleteDialog(visible: Boolean) = state.update { it.copy(statusBannerVisible = visible, statusDateText = null) }

    fun closeDeleteDialog() = showDeleteDialog(false)

    fun deleteAccount(password: String) {
        if (state.value.statusActive) return
        state.update { it.copy(statusActive = true, statusDateText = null) }
        viewModelScope.launch {
            val result = account.deleteAccount(password)
            state.update {
                if (result.isSuccess) ProfileUiState()
                else it.copy(statusActive = false, statusDateText = result.exceptionOrNull()?.message)
            }
        }
    }
}

// ---- Payment: plan, wallet, order, reference ----

data class PaymentUiState(
    @JvmField val plans: List<Plan> = emptyList(),
    @JvmField val methods: PaymentMethods? = null,
    @JvmField val selectedPlanId: String? = null,
    @JvmField val selectedProvider: String? = null,
    @JvmField val order: PaymentOrder? = null,
    @JvmField val step: Step = Step.CHOOSE,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    /** The message of the last failure, to show as it is. */
    @JvmField val error: String? = null,
) {
    enum class Step { CHOOSE, PAY, WAITING, DONE }

    companion object {
        /** The stability flags the Compose compiler adds; PaymentScreenKt reads them. */
        @JvmField val `$stable`: Int = 0
    }
}

open class PaymentViewModel(private val payments: PaymentRepository, private val subscriptions: AppRepository) : BaseViewModel() {
    private val state = MutableStateFlow(PaymentUiState(isLoading = true))
    @JvmField val uiState: StateFlow<PaymentUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            val plans = async { subscriptions.plans() }
            val methods = payments.paymentMethods()
            val planList = plans.await()
            // The user's open order (the newest one not yet decided) picks up where it was left.
            val open = payments.myOrders().getOrNull()?.firstOrNull { stepOf(it) != PaymentUiState.Step.DONE }
            state.update {
                it.copy(plans = planList.getOrDefault(emptyList()), methods = methods.getOrNull(), isLoading = false,
                    error = (planList.exceptionOrNull() ?: methods.exceptionOrNull())?.message,
                    order = it.order ?: open, step = stepOf(it.order ?: open))
            }
        }
    }

    fun selectPlan(planId: String) = state.update { it.copy(selectedPlanId = planId) }

    fun selectProvider(provider: String) = state.update { it.copy(selectedProvider = provider) }

    fun createOrder() = submit { s -> payments.createOrder(s.selectedPlanId!!, s.selectedProvider!!) }

    /** A blank sender number is sent as none. */
    fun submitReference(reference: String, senderAccount: String = "") =
        submit { s -> payments.submitReference(s.order!!.id, reference, senderAccount.trim().ifBlank { null }) }

    fun refreshOrder() = submit { s -> payments.refreshOrder(s.order!!.id) }

    private fun submit(call: suspend (PaymentUiState) -> Result<PaymentOrder>) {
        val current = state.value
        if (current.isSubmitting) return
        state.value = current.copy(isSubmitting = true, error = null)
        viewModelScope.launch {
            val result = call(current)
            state.update { s ->
                val order = result.getOrNull() ?: s.order
                s.copy(order = order, step = stepOf(order), isSubmitting = false, error = result.exceptionOrNull()?.message)
            }
        }
    }

    /** An order waits for its reference, then for review; review ends it either way. */
    private fun stepOf(order: PaymentOrder?) = when {
        order == null -> PaymentUiState.Step.CHOOSE
        order.status == PaymentOrderStatus.PENDING -> PaymentUiState.Step.PAY
        order.status == PaymentOrderStatus.CONFIRMED || order.status == PaymentOrderStatus.REJECTED -> PaymentUiState.Step.DONE
        else -> PaymentUiState.Step.WAITING
    }
}

// ---- Match schedule: live highlights, the schedule by day, results ----

data class FeedState(
    @JvmField val highlights: List<Match> = emptyList(),
    /** The days the schedule has matches on. */
    @JvmField val dates: List<LocalDate> = emptyList(),
    @JvmField val selectedDate: LocalDate? = null,
    /** The matches of the selected day, whatever their status. */
    @JvmField val matches: List<Match> = emptyList(),
    /** The schedule's finished matches. */
    @JvmField val results: List<Match> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
) : ScheduleDays(dates)

open class ViewModelHolder(@Suppress("UNUSED_PARAMETER") home: HomeRepository, private val favorites: FavoritesRepository) : BaseViewModel(), Schedule {
    private val state = MutableStateFlow(FeedState(loading = true))
    @JvmField val uiState: StateFlow<FeedState> = state.asStateFlow()
    private var schedule: List<Match> = emptyList()

    init { f() }

    /** Loads the highlights, the schedule and the results again (the screen's retry). */
    fun f() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val highlights = async { favorites.fetchHighlights() }
            val all = favorites.fetchSchedule()
            schedule = all.getOrDefault(emptyList())
            val dates = schedule.map { it.day() }.distinct().sorted()
            val results = schedule.filter { it.status == MatchStatus.COMPLETED }
            val live = highlights.await()
            state.value = FeedState(
                live.getOrDefault(emptyList()), dates, null, emptyList(), results, false,
                live.exceptionOrNull() ?: all.exceptionOrNull(),
            )
            // Today, when the schedule has matches on it; else its first day.
            (DateUtils.today(DateUtils.now).takeIf { it in dates } ?: dates.firstOrNull())?.let(::g)
        }
    }

    /** Selects a day of the schedule. */
    override fun g(date: LocalDate) = state.update { it.copy(selectedDate = date, matches = schedule.filter { m -> m.day() == date }) }

    private fun Match.day(): LocalDate = startsAt.atZone(ZoneId.systemDefault()).toLocalDate()
}
