package unnamed;

/** Stand-in: a modifier node that is handed a Canvas2. */
public interface CanvasCallbackNode {
    void onCanvas(Canvas2 canvas);
}
