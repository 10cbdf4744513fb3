package unnamed;

/** Stand-in: Compose's DrawModifier; f draws into a scope. */
public interface k51 {
    void f(ug2 scope);
}
