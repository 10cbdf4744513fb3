package unnamed;

/** Stand-in for the Compose runtime's MutableState (obfuscated name). */
public interface w73<T> extends a15<T> {
    void setValue(T value);
}
