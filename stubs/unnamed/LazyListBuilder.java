package unnamed;

/** Stand-in for Compose's LazyListScope under a readable name. */
public interface LazyListBuilder extends rm2 {
    static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        ((am2) scope).item(key, content);
    }
}
