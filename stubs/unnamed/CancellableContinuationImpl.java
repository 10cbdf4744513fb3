package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the receiver that the Java's onCancellationImplDoNotCall reference is bound to (in
 * kotlinx.coroutines, the BufferedChannel, which Java can't extend): it holds the handler for
 * elements that were sent but never delivered.
 */
public class CancellableContinuationImpl<E> {
    public final Function1 onUndeliveredElement;

    public CancellableContinuationImpl(Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
