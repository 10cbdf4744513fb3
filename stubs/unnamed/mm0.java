package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its shrunk name. */
public interface mm0<T> extends Continuation<T> {
}
