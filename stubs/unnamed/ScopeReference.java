package unnamed;

/** Stand-in: the reference type ComposableLambda keeps for its scopes. */
public interface ScopeReference {}
