package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's IconButton under the name the app's lambdas call; hands on to {@link l02}. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); mask bit 2 defaults enabled. */
    public static void iconButton(Function0 onClick, m33 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int mask) {
        l02.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), without a shape. */
    public static void iconButton(Function0 onClick, m33 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        l02.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
