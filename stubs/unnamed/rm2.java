package unnamed;

/** Stand-in for Compose's LazyListScope (rm2); am2 is the one implementation. */
public interface rm2 {
    /** item(key, content) with the content type defaulted. */
    static void a(rm2 scope, Object key, Object content, int mask) {
        ((am2) scope).item(key, content);
    }
}
