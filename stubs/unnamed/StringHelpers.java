package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text functions (kotlin.text) under the name the profile screen uses. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String takeFirst(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
