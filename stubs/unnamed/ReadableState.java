package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface ReadableState<T> extends State<T> {}
