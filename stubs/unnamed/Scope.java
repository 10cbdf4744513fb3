package unnamed;

/** Stand-in for Compose's LazyListScope under another readable name: the lazy lists' content scopes are Scopes. */
public class Scope {
    /** item(key, content) with the content type defaulted. */
    public static void item(Scope scope, Object key, Object content, int mask) {
        ((am2) scope).item(key, content);
    }
/** Stand-in: a Compose scope as the Java names it (here only passed along, never read). */
public class Scope {
}
