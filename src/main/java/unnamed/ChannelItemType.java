package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, contentType): the content type of the item at an index. */
public final class ChannelItemType implements Function1 {
    public final Function1 contentType;
    public final List items;

    public ChannelItemType(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return contentType.invoke(items.get((Integer) index));
    }
}
