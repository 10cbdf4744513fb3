/*
 * A bound Kotlin function reference to a CancellableContinuationImpl, taking a cause, an element
 * and a coroutine context. When invoked, it reads the target's onUndeliveredElement handler and
 * passes the element and context to UndeliveredElements.callUndeliveredElement. The cause is
 * ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import unnamed.RawFunctions.Function3;

final class CancellationHandler extends FunctionReference implements Function3<Throwable, Object, CoroutineContext, Unit> {
    public CancellationHandler(Object receiver) {
        // Arity 3 and the name and signature strings describe the referenced method to
        // FunctionReference; the receiver is the continuation read back in invoke.
        super(3, receiver, CancellableContinuationImpl.class, "onCancellationImplDoNotCall", "onCancellationImplDoNotCall(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V", 0);
    }

    @Override
    public final Object invoke(Object cause, Object element, Object contextArg) {
        CoroutineContext context = (CoroutineContext) contextArg;
        CancellableContinuationImpl target = (CancellableContinuationImpl) this.receiver;
        Function1 handler = target.onUndeliveredElement;
        // getClass() throws NullPointerException when the handler is null, before any delivery is
        // attempted.
        handler.getClass();
        UndeliveredElements.callUndeliveredElement(handler, element, context);

        return Unit.INSTANCE;
    }
}
