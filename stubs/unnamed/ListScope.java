package unnamed;

/** Stand-in for Compose's LazyListScope under a second readable name. */
public interface ListScope extends LazyListBuilder {
    static void item(ListScope scope, Object key, Object content, int mask) {
        ((am2) scope).item(key, content);
    }
}
