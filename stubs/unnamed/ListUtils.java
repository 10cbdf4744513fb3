package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: the Kotlin stdlib's listOf under the name the code calls. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
