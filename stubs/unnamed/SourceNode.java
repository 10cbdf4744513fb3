package unnamed;

/** A node of the composition's source-information tree (Compose runtime's group source information). */
public interface SourceNode {
}
