package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt's list builder functions under the name the Java imports. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }
}
