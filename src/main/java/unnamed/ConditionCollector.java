/*
 * Turns each emitted Boolean into a stored result. True runs the held predicate on the
 * dependency's current source value and its state value, while false stores false without calling
 * the predicate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class ConditionCollector<T> implements FlowCollector {
    public final TypedSource result;
    public final Dependency state;
    public final ValueHolder predicate;

    public ConditionCollector(TypedSource<Boolean> typedSource, Dependency<TrackedValue> dependency, ValueHolder<? extends Function2<? super TrackedValue, ? super TrackedValue, Boolean>> valueHolder) {
        this.result = typedSource;
        this.state = dependency;
        this.predicate = valueHolder;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        boolean z = false;
        // A false emission short-circuits, e.g. emitting false always yields result false even
        // where the predicate would return true.
        if (((Boolean) obj).booleanValue()) {
            Function2 function2 = (Function2) this.predicate.getValue();
            z = ((Boolean) function2.invoke(this.state.source.current(), ((ValueState) this.state.state).getValue())).booleanValue();
        }
        this.result.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
