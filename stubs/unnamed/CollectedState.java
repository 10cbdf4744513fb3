package unnamed;

/** Stand-in: the State that collectAsState gives, under the name the lazy-list content reads it by. */
public interface CollectedState<T> extends UiState<T> {}
