/*
 * Maps an index to the result of mapper applied to the item at that index. The argument must be a
 * Number, and List.get throws on an index outside the list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(Function1 function1, List list) {
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
