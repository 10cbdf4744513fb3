package unnamed;

/** Stand-in: AnimatedContentTransitionScopeImpl, reduced to its target-size map (d). */
public final class zf {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        /** remove under its shrunk name. */
        public Object l(Object key) {
            return remove(key);
        }
    }
}
