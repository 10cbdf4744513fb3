/*
 * Suspension state for a pooled connection's beginTransaction call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls the connection's e method again with this
 * object so that e can continue from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* compiled from: ConnectionPoolImpl.kt */
@qt0(c = "androidx.room.coroutines.PooledConnectionImpl", f = "ConnectionPoolImpl.kt", l = {629}, m = "beginTransaction")
final class BeginTransactionContinuation extends nm0 {
    public nn5.a transactionState;
    public Object savedLocal;
    public Object resultValue;
    public int label;
    public final xy3 connection;

    public BeginTransactionContinuation(xy3 xy3Var, Continuation<? super BeginTransactionContinuation> continuation) {
        super((Continuation) continuation);
        this.connection = xy3Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connection.e(null, this);
    }
}
