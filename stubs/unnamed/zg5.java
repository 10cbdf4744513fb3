package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A launched body that hands the scope to a function, under its shrunk name. */
public final class zg5 implements Function2 {
    public final vp1 block;

    public zg5(vp1 block, Continuation continuation) {
        this.block = block;
    }

    /** Runs the block with the coroutine's scope. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
