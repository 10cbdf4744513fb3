package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** joinToString with Kotlin's default mask: bit 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // No limit or truncated argument: Kotlin's defaults, -1 and "...", always apply.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> take(int count, Iterable<? extends T> items) {
        return CollectionsKt.take((Iterable<T>) items, count);
    }

    /** first + second: a new list of both in order. */
    public static <T> List<T> concat(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    // ComposeBlockDispatcher: listOf with five elements.
    public static List<Object> listOfFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return CollectionsKt.listOf(new Object[] {first, second, third, fourth, fifth});
    }

    public static <T> T firstOrNull(java.util.List<? extends T> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** buildList's builder (createListBuilder). */
    public static MutableList newListBuilder() {
        return new MutableList();
    }

    /** buildList's result: the built list. */
    public static MutableList buildList(MutableList builder) {
        // Returned as is and still changeable, whereas Kotlin's build makes the list read-only.
        return builder;
    }

    /** setOf(vararg elements): a set of the elements in their order. */
    public static <T> java.util.Set<T> setOf(T[] elements) {
        // Always a new LinkedHashSet; Kotlin gives its empty set or a singleton set for zero or
        // one element.
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
