package unnamed;

/** androidx.collection's empty ObjectList values. */
public final class ObjectListDefaults {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(0);

    private ObjectListDefaults() {
    }
}
