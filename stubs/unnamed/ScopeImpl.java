package unnamed;

/** A modifier node that reads composition locals: the values it sees, by key. */
public class ScopeImpl {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
