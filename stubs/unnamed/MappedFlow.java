package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' DistinctFlowImpl (distinctUntilChangedBy) merged with its
 * defaultAreEquivalent (MappedFlows.DEFAULT, which compares by equals): as a flow it passes a value
 * on only when its key (keySelector) is not equivalent to the last passed value's key.
 */
public final class MappedFlow implements Flow<Object>, Function2<Object, Object, Boolean> {
    private static final Object NONE = new Object();
    private final Flow upstream;
    private final Function1 keySelector;

    public MappedFlow(Flow upstream, Function1 keySelector) {
        this.upstream = upstream;
        this.keySelector = keySelector;
    }

    @Override
    public Boolean invoke(Object old, Object value) {
        return java.util.Objects.equals(old, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Object[] previousKey = {NONE};
        FlowCollector<Object> distinct = (value, cont) -> {
            Object key = keySelector.invoke(value);
            if (previousKey[0] != NONE && MappedFlows.DEFAULT.invoke(previousKey[0], key)) {
                return Unit.INSTANCE;
            }
            previousKey[0] = key;
            return collector.emit(value, cont);
        };
        return upstream.collect(distinct, continuation);
    }
}
