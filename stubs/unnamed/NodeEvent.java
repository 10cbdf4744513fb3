package unnamed;

/** Stand-in for the event an EventModifierNode receives; its callback takes it as its EventScope. */
public interface NodeEvent extends EventScope {
}
