package unnamed;

/** Stand-in: the event a Listener2 receives; nothing of it is read. */
public interface ListenerEvent {
}
