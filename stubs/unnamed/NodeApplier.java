package unnamed;

/** Stand-in: the composer's applier; it holds the root of the node tree. */
public class NodeApplier implements Applier {
    public final LayoutNode root;

    public NodeApplier(LayoutNode root) {
        this.root = root;
    }
}
