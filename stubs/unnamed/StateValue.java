package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface StateValue<T> extends State<T> {}
