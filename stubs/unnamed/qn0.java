package unnamed;

/** Stand-in for a Material3 chip surface (qn0): a node with the modifier around its content. */
public final class qn0 {
    private qn0() {
    }

    public static void b(m33 modifier, ChipState state, ne0 content, vg0 composer, int changed) {
        aw.node(composer, modifier, aw.c(g6.a.b, false));
        aw.content(composer, null, content);
    }
}
