package unnamed;

/** Stand-in: a Compose State as the Java reads it: a value field and its getter. */
public class ValueHolder<T> {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
