/*
 * Maps a position to an item: invoke reads the integer index, takes the item at that index from
 * items, and returns itemFactory applied to it. An index outside the list fails in List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedItemInvoker implements vp1 {
    public final vp1 itemFactory;
    public final List items;

    public IndexedItemInvoker(vp1 function1, List list) {
        this.itemFactory = function1;
        this.items = list;
    }

    @Override // unnamed.vp1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.itemFactory.invoke(this.items.get(intValue));
    }
}
