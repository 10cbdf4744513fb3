package unnamed;

/** Stand-in for Compose's LazyListState as the prefetch reads it: its prefetch strategy. */
public class ListState {
    public ListPrefetchStrategy source = new DefaultListPrefetchStrategy(2);
}
