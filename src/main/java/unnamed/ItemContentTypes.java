package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, contentType): the content type of the item at an index, from the list's element. */
public final class ItemContentTypes implements Function1 {
    public final Function1 contentType;
    public final List items;

    public ItemContentTypes(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
