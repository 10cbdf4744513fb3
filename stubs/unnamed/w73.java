package unnamed;

/** Stand-in for the Compose runtime's MutableState (obfuscated name). */
public interface w73<T> extends ObservableState<T> {
    void setValue(T value);
}
