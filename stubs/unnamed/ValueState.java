package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface ValueState<T> extends MutableState<T>, ReadableState<T> {}
