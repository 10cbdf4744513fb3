package unnamed;

/** Stand-in for currentValueOf on a modifier node: the local's value in the node's composition. */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object read(ClickableNode node, ProvidableLocal local) {
        return ((ComposerImpl) node.composer).consume(local);
    }
}
