package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt under its shrunk name: hands on to the real one. */
public final class p35 {
    private p35() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean E(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains(other, ignoreCase) */
    public static boolean i(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) */
    public static String M(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim() */
    public static CharSequence P(String text) {
        return StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean q(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
