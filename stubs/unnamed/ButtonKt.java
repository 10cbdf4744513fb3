package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's Button under its readable name: a clickable node whose content is a row. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); mask bit 2 defaults enabled. */
    public static void Button(Function0 onClick, m33 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, vg0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode node = aw.node(composer,
                m33.Mod.add(modifier == null ? m33.Companion : modifier, "clickable", isEnabled, 1.0F, onClick),
                ke4.a(jl.e, g6.a.l, composer, 0));
        node.onClick = isEnabled ? onClick : null;
        aw.content(composer, ne4.a, content);
    }
}
