package unnamed;

/** Compose's CompositionLocalConsumerModifierNode.currentValueOf under its shrunk name. */
public final class th0 {
    private th0() {
    }

    /** currentValueOf(node, local) */
    public static Object a(ScopeImpl node, Object local) {
        return ScopeLookup.read(node, local);
    }
}
