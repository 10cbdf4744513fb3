package unnamed;

/** Stand-in for a Compose UI modifier node that is told of events (as FocusEventModifierNode is). */
public interface EventModifierNode {
    void onEvent(NodeEvent event);
}
