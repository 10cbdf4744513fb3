package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: the persistent hash map's builder, a mutable map that entries write through to. */
public class MapBuilder<K, V> extends LinkedHashMap<K, V> {
}
