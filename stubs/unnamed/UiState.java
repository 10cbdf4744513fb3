package unnamed;

/** Stand-in: another name of the Compose runtime's State, as screens read a collected state. */
public interface UiState<T> extends State<T> {}
