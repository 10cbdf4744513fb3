package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Compose's items(list, contentType) adapter: the content type of the item at an index. */
public final class IndexedContentType implements Function1 {
    public final Function1 contentType;
    public final List items;

    public IndexedContentType(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
