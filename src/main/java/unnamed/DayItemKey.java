package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the item at an index. */
public final class DayItemKey implements Function1 {
    public final Function1 key;
    public final List items;

    public DayItemKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
