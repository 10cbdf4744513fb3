package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt under its shrunk name: hands on to the real one. */
public final class aa0 {
    private aa0() {
    }

    /** listOf(element) */
    public static List B(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** plus(element) */
    public static List H(Iterable elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /** throwCountOverflow() */
    public static void R() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toSet() */
    public static Set X(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** single() */
    public static Object s(List elements) {
        return CollectionsKt.single(elements);
    }

    /** firstOrNull() */
    public static Object t(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /** lastIndex */
    public static int u(List elements) {
        return CollectionsKt.getLastIndex(elements);
    }

    /** getOrNull(index) */
    public static Object v(int index, List elements) {
        return CollectionsKt.getOrNull(elements, index);
    }
}
