package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index, from the list's element. */
public final class ItemKeys implements Function1 {
    public final Function1 key;
    public final List items;

    public ItemKeys(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
