package unnamed;

/** The content of a lazy list's items. */
public final class ListItemContent implements Function4 {
    public final java.util.List list;

    public ListItemContent(java.util.List list) {
        this.list = list;
    }

    /** (item scope, index, composer, changed): shows the item at index as text. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        DefaultComposer impl = (DefaultComposer) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            TextKt.Text(String.valueOf(list.get((Integer) index)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
