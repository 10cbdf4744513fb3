package unnamed;

/** Kotlin's empty list, as a serializer's annotations. */
public final class EmptyAnnotationList extends java.util.AbstractList<Object> {
    public static final EmptyAnnotationList INSTANCE = new EmptyAnnotationList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
