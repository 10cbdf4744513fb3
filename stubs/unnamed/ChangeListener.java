package unnamed;

/** Stand-in: the listener ScopedHolder keeps. */
public interface ChangeListener {
}
