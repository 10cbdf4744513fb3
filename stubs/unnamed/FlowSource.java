package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' flow builders merged into one class (the byte picks the kind);
 * kind 3 is flow { block }: each collection runs block with the collector as its receiver.
 */
public final class FlowSource implements Flow<Object> {
    private final Function2 block;
    private final byte kind;

    public FlowSource(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (kind != 3) {
            throw new AssertionError(kind);
        }
        return FlowKt.flow(block).collect(collector, continuation);
    }
}
