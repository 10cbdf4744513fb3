package unnamed;

/** Stand-in: the receiver a CanvasCallbackNode is handed. */
public interface Canvas2 {

    // MultiActionInvoker kind 26: sets a semantics property; the stand-in keeps no semantics.
    default void draw(Style key, Object value) {
    }
}
