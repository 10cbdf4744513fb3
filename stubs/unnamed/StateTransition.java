package unnamed;

/** Stand-in: the argument of StateHolder.onAction. */
public interface StateTransition {
}
