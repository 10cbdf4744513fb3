/*
 * Remembers one map whose every real change calls invalidateAll, read or not; Compose's
 * SnapshotStateMap invalidates only the scopes that read it.
 */
package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's remembered SnapshotStateMap: a map whose changes compose again. */
public final class StateMapKt {
    private StateMapKt() {}

    public static StateMap rememberStateMap(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object map = impl.rememberedValue();
        if (map == ComposerImpl.EMPTY) {
            map = new SnapshotMap();
            impl.updateRememberedValue(map);
        }
        return (StateMap) map;
    }

    static final class SnapshotMap extends HashMap implements StateMap {
        @Override
        public Object put(Object key, Object value) {
            Object old = super.put(key, value);
            if (old != value) {
                ComposerImpl.invalidateAll();
            }
            return old;
        }

        @Override
        public Object remove(Object key) {
            boolean had = containsKey(key);
            Object old = super.remove(key);
            if (had) {
                ComposerImpl.invalidateAll();
            }
            return old;
        }

        @Override
        public void clear() {
            if (!isEmpty()) {
                super.clear();
                ComposerImpl.invalidateAll();
            }
        }
    }
}
