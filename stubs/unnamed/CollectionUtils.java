package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections) under the name the Java uses. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return ArraysKt.asList(items);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }

    public static <T> Collection<? super T> addAllTo(Iterable<? extends T> elements, Collection<? super T> dest) {
        CollectionsKt.addAll(dest, elements);
        return dest;
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
