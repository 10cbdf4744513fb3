package unnamed;

/** Stand-in for Material3's HorizontalDivider under its shrunk name: a divider node. */
public final class t21 {
    private t21() {
    }

    public static void a(m33 modifier, float thickness, long color, vg0 composer, int changed, int defaults) {
        aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "divider", color), null);
        ((ComposerImpl) composer).end(true);
    }
}
