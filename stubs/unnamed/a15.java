package unnamed;

/** Stand-in for the Compose runtime's State (obfuscated name). */
public interface a15<T> {
    T getValue();
}
