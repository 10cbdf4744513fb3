/*
 * Turns an index into the item at that position of the captured list and returns the mapper's
 * result for that item.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper implements vp1 {
    public final vp1 mapper;
    public final List items;

    public IndexedItemMapper(vp1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
