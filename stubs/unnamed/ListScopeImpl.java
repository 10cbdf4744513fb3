package unnamed;

/** Stand-in for Compose's LazyListIntervalContent under a second readable name; lists make these. */
public final class ListScopeImpl extends LazyListBuilderImpl {
}
