package unnamed;

/** Stand-in: the scope ScopedHolder keeps. */
public interface ViewScope {
}
