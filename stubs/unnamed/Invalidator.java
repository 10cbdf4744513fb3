package unnamed;

/** Stand-in: owner of a recompose scope. */
public interface Invalidator {
    void invalidate(RecomposeScope scope, Object instance);
}
