package unnamed;

/** A traversable modifier node (head: the node itself), with a pending child and value and its children. */
public class TraversableNode implements ChildNode {
    public final TraversableNode head = this;
    public boolean isAttached = true;
    public ChildNode pendingChild;
    public Object pendingValue;
    public final java.util.List<TraversableNode> children = new java.util.ArrayList<>();
}
