package unnamed;

/** Stand-in for Material3's TextKt (th5): a node that keeps its string and style. */
public final class th5 {
    private th5() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, m33 modifier, long color, long fontSize, long letterSpacing, fc5 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, oi5 style, vg0 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = aw.node(composer, modifier, null);
        node.text = text;
        ((ComposerImpl) composer).end(true);
    }
}
