package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the collector of kotlinx.coroutines' filterNotNull (an inlined unsafeTransform that
 * holds only the downstream collector): a null value converts to nothing and is dropped, any other
 * value is emitted downstream as it is.
 */
public final class ConvertingCollector<T> implements FlowCollector<Object> {
    private final FlowCollector<T> downstream;

    public ConvertingCollector(FlowCollector<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (value == null) {
            return Unit.INSTANCE;
        }
        return downstream.emit((T) value, continuation);
    }
}
