package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter: kotlin.collections' array helpers under the names the code uses. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
