package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyListScope under another readable name: the lazy lists' content scopes
 * are Scopes. The same name serves as a composition source-information group, which holds its
 * children (keys and nested groups), or null for a leaf, and as a scope only passed along.
 */
public class Scope implements SourceNode {
    public ArrayList children;

    /** item(key, content) with the content type defaulted. */
    public static void item(Scope scope, Object key, Object content, int mask) {
        ((am2) scope).item(key, content);
    }
}
