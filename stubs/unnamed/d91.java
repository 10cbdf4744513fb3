package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList (d91): the shared empty, read-only list. */
public final class d91 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyList, deserializing gives a new instance, not a.
     */
    public static final d91 a = new d91();

    private d91() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
