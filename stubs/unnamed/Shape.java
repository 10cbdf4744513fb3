package unnamed;

/** Stand-in for Compose's Shape under its readable name. */
public interface Shape extends as4 {
}
