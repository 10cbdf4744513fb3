package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SubcomposeLayout: a node with the modifier; nothing is measured, so nothing is subcomposed. */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeLayoutState state, m33 modifier, Function2 measure, vg0 composer, int changed) {
        aw.node(composer, modifier, null);
        ((ComposerImpl) composer).end(true);
    }
}
