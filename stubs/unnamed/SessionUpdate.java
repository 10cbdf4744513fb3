package unnamed;

/** Stand-in: the update SessionCallbacks receives; nothing of it is read. */
public interface SessionUpdate {
}
