/*
 * Copies each value emitted by a flow into state through setValue, so state holds the latest
 * emission, and returns pt5.a without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

final class StateValueCollector<T> implements ph1 {
    public final r24 state;

    public StateValueCollector(r24<Object> r24Var) {
        this.state = r24Var;
    }

    @Override // unnamed.ph1
    public final Object emit(Object obj, Continuation continuation) {
        ((s24) this.state).setValue(obj);
        return pt5.a;
    }
}
