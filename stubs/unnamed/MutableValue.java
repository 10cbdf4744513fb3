package unnamed;

/** Stand-in: another name of the Compose runtime's MutableState. */
public interface MutableValue<T> extends MutableState<T> {}
