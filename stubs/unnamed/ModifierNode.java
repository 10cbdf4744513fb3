package unnamed;

/** A node of a modifier chain. */
public class ModifierNode {
}
