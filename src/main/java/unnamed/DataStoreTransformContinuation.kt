/*
 * Applies a suspending transform to the store's current data and writes the result back only when
 * it differs, failing if the data was mutated in place.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

suspend fun <T> dataStoreTransformContinuation(
    dataStore: DataStoreImpl<T>,
    context: CoroutineContext,
    transform: suspend (t: T) -> T
): T {
    val dataLock = dataStore.h(true) {
        readCurrentData(dataStore)
    }
    val startState = awaitState(dataStore.c)

    val newData = withContext(context) {
        // Fails if the state changed between capturing it and switching context.
        check(startState === awaitState(dataStore.c))

        transform(dataLock.value)
    }

    val currentData = dataLock.value
    check(currentData.hashCode() == dataLock.valueHash) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }

    // An equal result skips the write entirely.
    if (currentData != newData) {
        dataStore.j(newData, true)
    }

    return newData
}
