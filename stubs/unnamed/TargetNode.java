package unnamed;

/** A modifier node a predicate is asked about. */
public class TargetNode extends ModifierNode {
}
