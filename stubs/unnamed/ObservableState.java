package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface ObservableState<T> extends State<T> {}
