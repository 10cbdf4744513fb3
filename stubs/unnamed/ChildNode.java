package unnamed;

/** A modifier node waiting to be visited. */
public interface ChildNode {
}
