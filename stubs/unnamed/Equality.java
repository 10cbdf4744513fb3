package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on objects (Intrinsics.areEqual) under the name the Java uses. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
