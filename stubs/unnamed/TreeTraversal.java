package unnamed;

/** Compose's traversal of modifier nodes: what a visitor answers for each node. */
public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static final class Visitor {
        private Visitor() {
        }

        /** Compose's TraversableNode.Companion.TraverseDescendantsAction. */
        public enum Decision {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal
        }
    }
}
