/*
 * Lets Java call kotlinx.coroutines and androidx.lifecycle by forwarding each call to the library.
 * launchBlock falls back to the empty context or the default start when mask bit 1 or 2 is set, or
 * when that argument is null.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope as realViewModelScope
import kotlinx.coroutines.flow.SharingStarted as RealSharingStarted

// Adapters: kotlinx.coroutines and androidx.lifecycle under the names the Java code calls.

object StateFlows {
    @JvmStatic fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** The state flow's symbol for a slot taken with no value seen yet (StateFlowKt's NONE, internal there). */
    @JvmField val NONE: Any = object {
        // A new object, so it is never identical to the NONE symbol that kotlinx.coroutines uses
        // inside its own state flows.
        override fun toString() = "NONE"
    }
}

object Flows {
    @JvmStatic fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: RealSharingStarted, initial: T): StateFlow<T> =
        flow.stateIn(scope, started, initial)

    @JvmStatic fun <T> readOnly(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    @JvmStatic fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()
}

class SharingStarted private constructor() {
    object Defaults {
        @JvmField val defaultStart: RealSharingStarted = RealSharingStarted.Eagerly
    }
}

/** The latest values of three flows, merged by a suspending three-argument transform. */
class CombinedFlow(private val flows: Array<Flow<*>>, private val transform: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val merge = transform as suspend (Any?, Any?, Any?) -> Any?
        combine(flows.toList()) { values -> merge(values[0], values[1], values[2]) }.collect(collector)
    }
}

object LifecycleScopes {
    @JvmStatic fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.realViewModelScope
}

/** Launches a block compiled as a suspending (scope) -> result function; mask bits 1 and 2 mean default context and start. */
private fun launchBlock(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
    @Suppress("UNCHECKED_CAST")
    val body = block as (CoroutineScope, Continuation<Any?>) -> Any?
    return scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    ) { suspendCoroutineUninterceptedOrReturn<Any?> { body(this, it) } }
}

object CoroutineLaunch {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        launchBlock(scope, context, start, block, mask)
}

object CoroutineBuilders {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        launchBlock(scope, context, start, block, mask)
}
