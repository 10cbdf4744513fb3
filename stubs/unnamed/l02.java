package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's IconButtonKt (l02): a clickable box holding the icon. */
public final class l02 {
    private l02() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 2 defaults enabled. */
    public static void a(Function0 onClick, m33 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, vg0 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        LayoutNode node = aw.node(composer,
                m33.Mod.add(modifier == null ? m33.Companion : modifier, "clickable", isEnabled, 1.0F, onClick),
                aw.c(g6.a.f, false));
        node.onClick = isEnabled ? onClick : null;
        aw.content(composer, null, content);
    }
}
