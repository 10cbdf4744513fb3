package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's Switch: a toggle node keeping its state and handler. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); enabled is defaulted by the callers. */
    public static void Switch(boolean checked, Function1 onCheckedChange, m33 modifier, boolean enabled, SwitchColors colors,
            vg0 composer, int changed) {
        LayoutNode node = aw.node(composer,
                m33.Mod.add(modifier == null ? m33.Companion : modifier, "toggleable", checked, onCheckedChange), null);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        ((ComposerImpl) composer).end(true);
    }
}
