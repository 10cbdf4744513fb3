package unnamed;

/** Stand-in: the modifier element that keeps a node's bounds rectangle on the node's chain. */
public final class BoundsElement extends m33.Mod {
    public BoundsElement(Bounds bounds) {
        super("bounds", bounds);
    }
}
