/*
 * Turns an index into a mapped element: invoke reads its argument as a Number, fetches the list
 * element at that int value and returns mapper's result for it. Out-of-range indices are left to
 * the list's get.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedMapper implements Function1 {

    public final Function1 mapper;

    public final List items;

    public IndexedMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
