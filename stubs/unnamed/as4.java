package unnamed;

/** Stand-in for Compose's Shape (as4): a plain description, nothing is drawn. */
public interface as4 {
}
