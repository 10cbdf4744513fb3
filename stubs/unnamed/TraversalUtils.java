package unnamed;

/** Compose's traverseDescendants over TraversableNode children. */
public final class TraversalUtils {
    private TraversalUtils() {
    }

    /** Visits the descendants depth first; a subtree is skipped or the whole walk ends as the visitor answers. */
    public static boolean traverseDescendants(TraversableNode node, kotlin.jvm.functions.Function1 visitor) {
        for (TraversableNode child : new java.util.ArrayList<>(node.children)) {
            Object decision = visitor.invoke(child);
            if (decision == TreeTraversal.Visitor.Decision.CancelTraversal) {
                return false;
            }
            if (decision == TreeTraversal.Visitor.Decision.ContinueTraversal && !traverseDescendants(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
