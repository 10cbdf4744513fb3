package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's own modifiers under their obfuscated names (ModifierExtensions). */
public final class w75 extends ModifierExtensions {
    /** cardSurface(shape, background, border) */
    public static m33 a(m33 modifier, as4 shape, ux background, ux border) {
        return cardSurface(modifier, shape, background, border);
    }

    /** shapedSurface(shape) */
    public static m33 b(m33 modifier, as4 shape) {
        return shapedSurface(modifier, shape);
    }

    /** glow(color, radius, alpha) */
    public static m33 c(m33 modifier, long color, float radius, float alpha) {
        return glow(modifier, color, radius, alpha);
    }

    /** pressClickable(enabled, pressedScale, onClick) */
    public static m33 d(m33 modifier, boolean enabled, float pressedScale, Function0 onClick, vg0 composer, int mask) {
        return pressClickable(modifier, enabled, pressedScale, onClick, composer, mask);
    }
}
