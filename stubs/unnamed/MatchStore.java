package unnamed;

/** Stand-in for Compose's LazyGridItemSpanScope: getDatabase() is maxCurrentLineSpan. */
public interface MatchStore {
    int getDatabase();
}
