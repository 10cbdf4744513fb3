package unnamed;

/** kotlin.coroutines.Continuation under another name. */
public interface SuspendFrame<T> extends kotlin.coroutines.Continuation<T> {
}
