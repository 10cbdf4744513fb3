package unnamed;

/** A bar filled with the brush and clipped to the shape, around its content. */
public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static final void ProgressBar(BrushHolder brush, ShapeHolder shape, ne0 content, vg0 composer, int changed) {
        aw.node(composer, m33.Mod.add(m33.Companion, "background", brush, shape), aw.c(g6.a.b, false));
        aw.content(composer, null, content);
    }
}
