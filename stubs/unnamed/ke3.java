package unnamed;

/** Stand-in for Compose's NodeCoordinator under its shrunk name. */
public class ke3 {
    /** the size, packed (width high, height low 32 bits) */
    public long c;
    public final Node node = new Node();

    public Node d1() {
        return node;
    }

    /** The coordinator's node: x whether it is attached. */
    public static final class Node {
        public boolean x = true;
    }
}
