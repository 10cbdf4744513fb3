package unnamed;

/** Stand-in: the event that Callback receives; nothing of it is read. */
public interface Event {
}
