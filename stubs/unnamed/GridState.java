package unnamed;

/** Stand-in for Compose's LazyGridState as the prefetch reads it: its prefetch strategy. */
public class GridState extends LazyGridState {
    public GridPrefetchStrategy source = new DefaultGridPrefetchStrategy(2);
}
