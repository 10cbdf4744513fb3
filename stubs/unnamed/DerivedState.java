package unnamed;

/** Stand-in: another name of the Compose runtime's State. */
public interface DerivedState<T> extends State<T> {}
