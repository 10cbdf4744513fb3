package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's suspension marker as a field. */
public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
