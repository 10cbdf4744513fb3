package unnamed;

/** Marks a callback that releases a resource (no members are called through the type). */
public interface Releaser {
}
