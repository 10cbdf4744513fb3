package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Compose's items(list, key) adapter: the key of the item at an index, by the caller's key function. */
public final class IndexedKey implements Function1 {
    public final Function1 key;
    public final List items;

    public IndexedKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
