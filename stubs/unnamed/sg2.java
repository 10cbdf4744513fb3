package unnamed;

/** Stand-in: {@link LayoutNode} under its obfuscated name; the tree's nodes are of this class. */
public class sg2 extends LayoutNode {
    public static final Object Companion = new Object();
    public static final NodeFactory c0 = new NodeFactory();
}
