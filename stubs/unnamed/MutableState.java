package unnamed;

/** Stand-in for the Compose runtime's MutableState. */
public interface MutableState<T> extends w73<T> {}
