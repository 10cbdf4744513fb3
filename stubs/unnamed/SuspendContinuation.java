package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under another name. */
public interface SuspendContinuation<T> extends Continuation<T> {
}
