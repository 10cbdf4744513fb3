/*
 * Refreshes the live screen by marking the state as refreshing, fetching channels, featured events
 * and schedule concurrently, then writing the merged results back. Each fetch refreshes its cache
 * on success and falls back to that cache on failure. Both state updates are compare-and-set
 * loops, so a write that loses a race is retried against the newer state instead of overwriting
 * it.
 */
package unnamed

import bd.crickytv.app.domain.model.Page
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun refreshLiveContinuation(scope: CoroutineScope, viewModel: LiveViewModel) {
    val state = viewModel.state

    while (true) {
        val currentState = state.value
        // Also clears any previous error, and retries until no other update lands between the read
        // and the write.
        if (state.compareAndSet(currentState, currentState.copy(isRefreshing = true, errorMessage = null))) {
            break
        }
    }

    val channelsDeferred = scope.async {
        viewModel.repository.getChannels()
            .onSuccess(viewModel.channelsCache::put)
            .onFailure { error ->
                viewModel.channelsCache.get()?.let { cachedChannels ->
                    return@async Result.success(cachedChannels)
                }
                // Reached only when the cache is empty, so the original error is passed on.
                return@async Result.failure(error)
            }
    }
    val slugsDeferred = scope.async {
        viewModel.repository.getSlugs()
            .mapCatching { slugs ->
                val featuredSlug = slugs.featured
                // A missing or blank featured slug gives an empty page rather than a failure, so
                // the live events shown are cleared.
                if (featuredSlug.isNullOrBlank()) {
                    return@mapCatching Page(items = emptyList(), hasMore = false)
                } else {
                    // getOrThrow turns a failed event fetch into a failure of the whole
                    // mapCatching, so the cache fallback below still applies.
                    return@mapCatching viewModel.repository.getEvents(featuredSlug).getOrThrow()
                }
            }
            .onSuccess { page ->
                viewModel.liveEventsCache.put(page)
            }
            .onFailure { error ->
                viewModel.liveEventsCache.get()?.let { cachedPage ->
                    return@async Result.success(cachedPage)
                }
                return@async Result.failure(error)
            }
    }
    val scheduleDeferred = scope.async {
        viewModel.repository.getSchedule()
            .onSuccess(viewModel.scheduleCache::put)
            .onFailure { error ->
                viewModel.scheduleCache.get()?.let { cachedSchedule ->
                    return@async Result.success(cachedSchedule)
                }
                return@async Result.failure(error)
            }
    }

    // All three requests were started before any await, so they run concurrently; awaiting in
    // order only collects them.
    val channelsResult = channelsDeferred.await()
    val slugsResult = slugsDeferred.await()
    val scheduleResult = scheduleDeferred.await()

    while (true) {
        val currentState = state.value
        if (state.compareAndSet(
                currentState,
                LiveUiState(
                    channels = if (channelsResult.isSuccess) {
                        channelsResult.getOrDefault(emptyList())
                    } else {
                        // A failed section keeps what is currently shown instead of blanking it.
                        currentState.channels
                    },
                    liveEvents = if (slugsResult.isSuccess) {
                        slugsResult.getOrThrow().items
                    } else {
                        currentState.liveEvents
                    },
                    schedule = if (scheduleResult.isSuccess) {
                        scheduleResult.getOrDefault(emptyList())
                    } else {
                        currentState.schedule
                    },
                    isRefreshing = false,
                    errorMessage = if (channelsResult.isFailure && slugsResult.isFailure && scheduleResult.isFailure) {
                        // An error is set only when all three fetches failed, and then it carries
                        // the channels failure.
                        channelsResult.exceptionOrNull()
                    } else {
                        null
                    },
                ),
            )
        ) {
            break
        }
    }
}
