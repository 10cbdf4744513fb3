package unnamed;

import kotlin.Unit;

/** Two action buttons side by side in a row with the given modifier: the first and the second action. */
public final class ComposeButtonsKt {
    private ComposeButtonsKt() {
    }

    public static final void ActionButtons(vp1 first, m33 modifier, vp1 second, vg0 composer, int changed) {
        aw.node(composer, modifier, ke4.a(jl.e, g6.a.l, composer, 0));
        for (vp1 action : new vp1[] {first, second}) {
            tp1 onClick = () -> action.invoke(Unit.INSTANCE);
            LayoutNode button = aw.node(composer, m33.Mod.add(m33.Companion, "clickable", true, onClick), null);
            button.onClick = onClick;
            ((ComposerImpl) composer).end(true);
        }
        ((ComposerImpl) composer).end(true);
    }
}
