package unnamed;

/** Stand-in for Compose's BoxKt (aw), and the node emission the UI stand-ins share. */
public final class aw {
    private aw() {
    }

    /** Box(modifier): an empty box. */
    public static void a(m33 modifier, vg0 composer, int changed) {
        node(composer, modifier, c(g6.a.b, false));
        ((ComposerImpl) composer).end(true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static jz2 c(g6 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Opens a node with the modifier and policy; the caller fills it in and closes it with end(true). */
    static LayoutNode node(vg0 composer, m33 modifier, jz2 policy) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutNode node = composerImpl.currentNode();
        node.measurePolicy = policy;
        node.setModifier(modifier == null ? m33.Companion : modifier);
        return node;
    }

    /** Runs a content lambda with its receiver scope (or none) inside the open node, then closes it. */
    static void content(vg0 composer, Object scope, Object content) {
        if (content != null) {
            if (scope == null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            }
        }
        ((ComposerImpl) composer).end(true);
    }
}
