package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/** kotlinx.coroutines' OnUndeliveredElementKt under the name the Java uses. */
public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void callUndeliveredElement(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
