package unnamed;

/** Stand-in for Compose's LayoutNodeDrawScope: draws the node's content onto its canvas scope. */
public final class NodeDrawScope implements DrawingScope {
    public final CanvasScope canvasScope;
    public final float density;
    public final Runnable content;

    public NodeDrawScope(CanvasScope canvasScope, float density, Runnable content) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.content = content;
    }

    @Override
    public void drawContent() {
        content.run();
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
