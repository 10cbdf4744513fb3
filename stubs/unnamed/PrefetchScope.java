package unnamed;

/** Stand-in for Compose's NestedPrefetchScope: where nested items are scheduled for prefetch. */
public interface PrefetchScope {
    int nestedItemCount();

    void schedulePrefetch(int index);
}
