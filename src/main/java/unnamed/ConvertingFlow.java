/*
 * Wraps an upstream Flow so that each collection passes through a ConvertingCollector placed
 * around the downstream collector. collect returns the suspension marker when the upstream
 * suspends, and Unit once it completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConvertingFlow implements Flow<Object> {
    public final Flow upstream;

    public ConvertingFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.upstream.collect(new ConvertingCollector<>(flowCollector), continuation);
        return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
