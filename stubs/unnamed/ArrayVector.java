package unnamed;

/** The Compose runtime's MutableVector under its readable name. */
public final class ArrayVector<T> extends a83<T> {
    public ArrayVector(T[] content, int size) {
        super(content, size);
    }
}
