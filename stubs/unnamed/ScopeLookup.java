package unnamed;

/** Compose's currentValueOf for a composition-local consumer node. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    /** currentValueOf(local) */
    public static Object read(ScopeImpl scope, Object key) {
        return scope.locals.get(key);
    }
}
