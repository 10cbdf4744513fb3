package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl (obfuscated name). The stand-in always
 * recomposes from the root, so the restart blocks the code stores here are kept but not needed.
 */
public class l74 implements ScopeReference {
    public Object d;
}
