package unnamed;

/** Stand-in for the state an event node's callback receives (as Compose's FocusState is for onFocusEvent). */
public interface EventScope {
}
