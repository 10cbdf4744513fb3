package unnamed;

/** Stand-in: the base of PlaceholderState. */
public abstract class StateBase {
}
