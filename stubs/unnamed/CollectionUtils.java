package unnamed;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the Java uses. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
