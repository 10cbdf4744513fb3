package unnamed;

/** The navigation menu: one item per tab route; a tapped item is chosen (onSelect) and opened (onNavigate). */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static final void NavigationMenu(StringTable strings, vp1 onSelect, vp1 onNavigate, vg0 composer, int changed) {
        aw.node(composer, m33.Companion, pb0.a(jl.g(0.0F), g6.a.m, composer, 6));
        for (NavRoute route : NavRoute.values()) {
            tp1 onClick = () -> {
                onSelect.invoke(route.route());
                return onNavigate.invoke(route.route());
            };
            LayoutNode item = aw.node(composer, m33.Mod.add(m33.Companion, "clickable", true, onClick), null);
            item.text = route.route();
            item.onClick = onClick;
            ((ComposerImpl) composer).end(true);
        }
        ((ComposerImpl) composer).end(true);
    }
}
