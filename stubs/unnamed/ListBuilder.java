package unnamed;

import java.util.List;

/** Kotlin's list builder (CollectionsKt.createListBuilder) under the name the Java declares. */
public final class ListBuilder {
    final List<Object> list = kotlin.collections.CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }
}
