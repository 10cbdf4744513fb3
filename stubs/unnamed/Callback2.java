package unnamed;

/** Stand-in for Compose's GraphicsLayerScope, the receiver of a graphicsLayer block. */
public interface Callback2 {
}
