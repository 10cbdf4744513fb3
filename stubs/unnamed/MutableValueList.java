package unnamed;

/** Stand-in: androidx.collection's MutableObjectList: a ValueList that grows as items are added. */
public class MutableValueList extends ValueList {
    public MutableValueList(int capacity) {
        super(capacity);
    }

    public final boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = item;
        return true;
    }
}
