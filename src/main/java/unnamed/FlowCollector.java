/*
 * Redeclares emit with an untyped value, extending the kotlinx FlowCollector interface.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    Object emit(Object value, Continuation continuation);
}
