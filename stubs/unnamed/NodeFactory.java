package unnamed;

/** Stand-in for LayoutNode's Constructor: makes the nodes of the tree. */
public final class NodeFactory implements NodeConstructor {
    @Override
    public sg2 invoke() {
        return new sg2();
    }
}
