package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's own modifiers: a press-scaling click, a glow behind the content and shaped surfaces.
 * They keep their values (and the click handler) as elements of the chain; nothing is drawn.
 */
public class ModifierExtensions {
    /**
     * A click that scales the content while pressed. Mask bit 0 defaults enabled (true), bit 1 the
     * pressed scale (0.96).
     */
    public static Modifier2 pressClickable(m33 modifier, boolean enabled, float pressedScale, Function0 onClick,
            vg0 composer, int mask) {
        return m33.Mod.add(modifier, "clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? 0.96F : pressedScale, onClick);
    }

    public static Modifier2 bounceClick(m33 modifier, boolean enabled, float pressedScale, Function0 onClick, vg0 composer,
            int mask) {
        return pressClickable(modifier, enabled, pressedScale, onClick, composer, mask);
    }

    public static Modifier2 pressScaleClickable(m33 modifier, boolean enabled, float pressedScale, Function0 onClick,
            vg0 composer, int mask) {
        return pressClickable(modifier, enabled, pressedScale, onClick, composer, mask);
    }

    public static Modifier2 scaleOnPress(m33 modifier, boolean enabled, float pressedScale, Function0 onClick,
            vg0 composer, int mask) {
        return pressClickable(modifier, enabled, pressedScale, onClick, composer, mask);
    }

    public static Modifier2 pressable(m33 modifier, boolean enabled, float pressedScale, Function0 onClick, vg0 composer,
            int mask) {
        return pressClickable(modifier, enabled, pressedScale, onClick, composer, mask);
    }

    /** A soft glow of the color behind the content, radius in dp. */
    public static Modifier2 glow(m33 modifier, long color, float radius, float alpha) {
        return m33.Mod.add(modifier, "glow", ra0.hex(color), radius, alpha);
    }

    /** A glow described by a GlowSpec. */
    public static Modifier2 glow(m33 modifier, GlowSpec spec) {
        return m33.Mod.add(modifier, "glow", ra0.hex(spec.color), spec.radius, spec.alpha, spec.offsetY);
    }

    /** Clips the content to the shape. */
    public static Modifier2 clip(m33 modifier, as4 shape) {
        return m33.Mod.add(modifier, "clip", shape);
    }

    public static Modifier2 withShape(m33 modifier, as4 shape) {
        return clip(modifier, shape);
    }

    public static Modifier2 shapedSurface(m33 modifier, as4 shape) {
        return clip(modifier, shape);
    }

    public static Modifier2 cardSurface(m33 modifier, as4 shape) {
        return clip(modifier, shape);
    }

    /** A card surface: clipped to the shape, filled with one brush and outlined with another. */
    public static Modifier2 cardSurface(m33 modifier, as4 shape, ux background, ux border) {
        return m33.Mod.add(clip(modifier, shape), "cardSurface", background, border);
    }
}
