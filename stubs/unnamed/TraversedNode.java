package unnamed;

/** A node a search traversal visits; stopsSearch ends the search there. */
public class TraversedNode extends TraversableNode {
    public boolean stopsSearch;
}
