package unnamed;

/** The content type of a lazy list's items. */
public final class ListItemType implements kotlin.jvm.functions.Function1 {
    public final java.util.List list;

    public ListItemType(java.util.List list) {
        this.list = list;
    }

    /** The content type of the item at an index: its class. */
    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return item == null ? null : item.getClass();
    }
}
