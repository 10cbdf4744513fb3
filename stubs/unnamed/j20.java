package unnamed;

/** Stand-in for Compose's CanvasKt (j20): a node that keeps its draw block; nothing is drawn. */
public final class j20 {
    private j20() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(m33 modifier, vp1 onDraw, vg0 composer, int changed) {
        aw.node(composer, m33.Mod.add(modifier, "canvas", onDraw), null);
        ((ComposerImpl) composer).end(true);
    }
}
