package unnamed;

/** Compose's Canvas over a platform canvas. */
public class CanvasHandle {
    public final android.graphics.Canvas canvas;

    public CanvasHandle(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
