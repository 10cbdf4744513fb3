/*
 * A flow collector that forwards, for each SessionEvent it receives, whether the event is
 * Available to the sink's emitState. A COROUTINE_SUSPENDED result is returned unchanged so the
 * caller suspends; otherwise Unit is returned.
 */
package unnamed;

final class ResultCollector<T> implements FlowCollector {
    public final ResultSink delegate;

    public ResultCollector(ResultSink sink) {
        delegate = sink;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SessionEvent event = (SessionEvent) value;
        Object result = delegate.emitState(event instanceof SessionEvent.Available, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
