package unnamed;

/** Stand-in for the Compose runtime's State. */
public interface State<T> extends a15<T> {}
