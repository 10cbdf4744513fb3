package unnamed;

/** Compose's Text under another readable name (the same as ModifierExtensions), and Kotlin's isBlank. */
public final class Texts extends ModifierExtensions {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Compose's LocalTextStyle: the style text takes when none is given, TextStyle.Default unless provided. */
    public static final ProvidableLocal LocalTextStyle = new ProvidableLocal<>(
            (kotlin.jvm.functions.Function0) () -> new TextStyleSpec(0L, 0L, null, null, 0L, 0L));
}
