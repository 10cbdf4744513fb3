package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface ObservableValue<T> extends State<T> {}
