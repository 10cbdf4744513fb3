package unnamed;

/** What a traversal of nodes carries along. */
public class TraversalContext {
}
