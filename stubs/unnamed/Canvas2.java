package unnamed;

/** Stand-in: the receiver a CanvasCallbackNode is handed. */
public interface Canvas2 {
}
