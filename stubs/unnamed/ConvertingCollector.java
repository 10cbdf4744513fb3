package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands each value on to the downstream collector, as it comes. */
public final class ConvertingCollector<T> implements FlowCollector<T> {
    public final FlowCollector<T> downstream;

    public ConvertingCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
