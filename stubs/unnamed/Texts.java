package unnamed;

/** Compose's Text under another readable name (the same as ModifierExtensions), and Kotlin's isBlank. */
public final class Texts extends ModifierExtensions {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
