package unnamed;

/** Compose's DrawScope: its draw context. */
public interface PaintScope {
    Context context();

    /** Compose's DrawContext: the canvas and the graphics layer drawn into. */
    class Context {
        public final CanvasHandle canvas;
        public Object layer;

        public Context(CanvasHandle canvas, Object layer) {
            this.canvas = canvas;
            this.layer = layer;
        }

        public CanvasHandle canvas() {
            return canvas;
        }
    }
}
