package unnamed;

/** Stand-in for Compose's TypefaceRequestCache under its shrunk name. */
public final class sr5 {
    /** the lock */
    public final Object a = new Object();
    /** the results by request */
    public final Cache b = new Cache();

    /** An LRU map: d put, e remove. */
    public static final class Cache {
        private final java.util.LinkedHashMap<rr5, tr5> map = new java.util.LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<rr5, tr5> eldest) {
                return size() > 16;
            }
        };

        public tr5 d(rr5 key, tr5 value) {
            return map.put(key, value);
        }

        public tr5 e(rr5 key) {
            return map.remove(key);
        }

        public tr5 get(rr5 key) {
            return map.get(key);
        }
    }
}
