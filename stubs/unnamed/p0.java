package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.AbstractFlow under its shrunk name. Its one subclass here, of4 (the
 * flow builder's SafeFlow), keeps only its block, so collecting runs that block on the collector.
 */
public abstract class p0<T> extends AbstractFlow<T> {
    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        ph1<T> target = (value, cont) -> ((FlowCollector) collector).emit(value, cont);
        return ((Function2) ((of4<T>) this).a).invoke(target, continuation);
    }
}
