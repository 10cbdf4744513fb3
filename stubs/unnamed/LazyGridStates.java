package unnamed;

/** Stand-in for Compose's rememberLazyGridState. */
public final class LazyGridStates {
    private LazyGridStates() {
    }

    /**
     * Takes no initial index or offset, unlike rememberLazyGridState.
     */
    public static LazyGridState remember(vg0 composer) {
        return (LazyGridState) k42.remember(composer, LazyGridState::new);
    }
}
