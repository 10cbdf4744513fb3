package unnamed;

/** Handles an event. */
public interface EventHandler {
    void handle(Events.Event event);
}
