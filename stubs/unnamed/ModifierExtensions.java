/*
 * Most methods here are aliases that hand their arguments unchanged to one other call; the places
 * where a call drops arguments that Compose would use are noted where they occur.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's own modifiers: a press-scaling click, a glow behind the content and shaped surfaces.
 * They keep their values (and the click handler) as elements of the chain; nothing is drawn.
 * With them, the Compose modifier and layout calls under the readable names the screens use (the
 * facade classes of those names extend this one).
 */
public class ModifierExtensions {
    public static final vf1 FillMaxSize = qu4.c, FillWholeMaxSize = qu4.c, FILL_MAX_SIZE = qu4.c, fill = qu4.c;
    public static final vf1 FillWholeMaxWidth = new vf1("fillMaxWidth", 1.0F);

    public static Modifier2 fillMaxWidth(m33 modifier, float fraction) {
        return (Modifier2) qu4.b(modifier, fraction);
    }

    public static Modifier2 fillWidth(m33 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 height(m33 modifier, float height) {
        return (Modifier2) qu4.c(modifier, height);
    }

    public static Modifier2 width(m33 modifier, float width) {
        return (Modifier2) qu4.k(modifier, width);
    }

    public static Modifier2 size(m33 modifier, float size) {
        return (Modifier2) qu4.g(modifier, size);
    }

    public static Modifier2 padding(m33 modifier, float all) {
        return (Modifier2) lm3.i(modifier, all);
    }

    public static Modifier2 allPadding(m33 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier2 padding(m33 modifier, float horizontal, float vertical) {
        return (Modifier2) lm3.j(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(m33 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask: bit 0 horizontal, bit 1 vertical. */
    public static Modifier2 paddingWithDefaults(m33 modifier, float horizontal, float vertical, int mask) {
        return (Modifier2) lm3.k(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingSymmetricDefault(m33 modifier, float horizontal, float vertical, int mask) {
        return paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 symmetricPadding(m33 modifier, float horizontal, float vertical, int mask) {
        return paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with a default mask, one bit per side. */
    public static Modifier2 paddingWithDefaults(m33 modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier2) lm3.m(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingOnly(m33 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static ContentPadding paddingValues(float horizontal, float vertical) {
        return (ContentPadding) lm3.b(horizontal, vertical);
    }

    /** PaddingValues(horizontal) with the vertical default. */
    public static ContentPadding paddingValuesWithDefaults(float horizontal, int mask) {
        // The mask is ignored, so the horizontal value is used even when bit 0 asks for the
        // default, which in Compose's PaddingValues would be 0.dp; vertical is always 0, which
        // matches Compose's default.
        return paddingValues(horizontal, 0.0F);
    }

    /** PaddingValues(bottom = bottom) with the other sides defaulted. */
    public static ContentPadding bottomPadding(float bottom, int mask) {
        return (ContentPadding) lm3.e(bottom, mask);
    }

    public static Modifier2 background(m33 modifier, long color, as4 shape) {
        return (Modifier2) qq.b(modifier, color, shape);
    }

    public static Modifier2 color(m33 modifier, long color, as4 shape) {
        return background(modifier, color, shape);
    }

    public static Modifier2 colorBackground(m33 modifier, long color, as4 shape) {
        return background(modifier, color, shape);
    }

    public static Modifier2 surfaceBackground(m33 modifier, long color) {
        return background(modifier, color, k84.a);
    }

    public static Modifier2 backgroundBrush(m33 modifier, ux brush, as4 shape, int mask) {
        return (Modifier2) qq.a(modifier, brush, shape, mask);
    }

    public static Modifier2 brush(m33 modifier, ux brush, as4 shape, int mask) {
        return backgroundBrush(modifier, brush, shape, mask);
    }

    public static Modifier2 brushBackground(m33 modifier, ux brush, as4 shape, int mask) {
        return backgroundBrush(modifier, brush, shape, mask);
    }

    public static Modifier2 border(m33 modifier, float width, long color, as4 shape) {
        return (Modifier2) zu.a(modifier, width, color, shape);
    }

    public static Modifier2 clipShape(m33 modifier, as4 shape) {
        return clip(modifier, shape);
    }

    public static Modifier2 surface(m33 modifier, as4 shape) {
        return clip(modifier, shape);
    }

    public static Modifier2 offsetY(m33 modifier, float y) {
        return (Modifier2) zh3.a(modifier, 0.0F, y);
    }

    public static Modifier2 radialGlow(m33 modifier, long color, float radius, float alpha) {
        return glow(modifier, color, radius, alpha);
    }

    /** materializeModifier: the chain holds no composed elements to expand. */
    public static Modifier2 materializeModifier(vg0 composer, m33 modifier) {
        return (Modifier2) modifier;
    }

    public static Modifier2 materialize(vg0 composer, m33 modifier) {
        return (Modifier2) modifier;
    }

    public static RowMeasurePolicy rowMeasurePolicy(jl.e arrangement, Alignment.Vertical alignment, vg0 composer, int changed) {
        return (RowMeasurePolicy) ke4.a(arrangement, (wt.b) alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(jl.m arrangement, Alignment.Horizontal alignment, vg0 composer,
            int changed) {
        // The composer and changed arguments are not passed on, unlike rowMeasurePolicy above;
        // Compose's columnMeasurePolicy uses them to remember the policy in the composition.
        return (ColumnMeasurePolicy) pb0.a(arrangement, (wt.a) alignment);
    }

    public static ColumnMeasurePolicy columnPolicy(jl.m arrangement, Alignment.Horizontal alignment, vg0 composer,
            int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(jl.m arrangement, Alignment.Horizontal alignment, vg0 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(g6 alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) aw.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(g6 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(m33 modifier, vg0 composer, int changed) {
        aw.a(modifier, composer, changed);
    }

    public static void Spacer(vg0 composer, m33 modifier) {
        gy4.a(composer, modifier);
    }

    public static void spacer(vg0 composer, m33 modifier) {
        gy4.a(composer, modifier);
    }

    public static void Icon(a22 icon, String contentDescription, m33 modifier, long tint, vg0 composer, int changed,
            int defaults) {
        o02.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Text(String text, m33 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, oi5 style, vg0 composer,
            int changed, int changed1, int defaults) {
        th5.b(text, modifier, color, fontSize, letterSpacing, textAlign instanceof fc5 ? (fc5) textAlign : null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, m33 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, oi5 style, vg0 composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void show(String text, m33 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, oi5 style, vg0 composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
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
