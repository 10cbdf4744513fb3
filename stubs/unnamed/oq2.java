package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The await's cancellation handler: a cancelled coroutine cancels the future it waits for. */
public final class oq2 implements Function1<Throwable, Unit> {
    public final Future<?> future;

    public oq2(Future<?> future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
