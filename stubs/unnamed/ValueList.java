package unnamed;

/** Stand-in: androidx.collection's ObjectList as the Java reads it: the first size slots of content hold the items. */
public class ValueList {
    public Object[] content;
    public int size;

    public ValueList(int capacity) {
        this.content = new Object[capacity];
    }
}
