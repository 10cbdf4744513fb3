package unnamed;

/** Stand-in: another name of the Compose runtime's MutableState. */
public interface MutableValueState<T> extends MutableState<T> {}
