package unnamed;

/** Holds the draw callback (canvas, layer) a drawing node calls. */
public class DrawCallbackHolder {
    public TwoArgFunction onDraw;
}
