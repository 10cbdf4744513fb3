package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Canvas under a readable name: the same as j20. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(m33 modifier, Function1 onDraw, vg0 composer, int changed) {
        aw.node(composer, m33.Mod.add(modifier, "canvas", onDraw), null);
        ((ComposerImpl) composer).end(true);
    }
}
