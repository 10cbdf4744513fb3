package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: the Kotlin runtime's equality and comparison helpers under the names the code uses. */
public final class LangUtils {
    private LangUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
