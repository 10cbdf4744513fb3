package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Dagger's LazyClassKeyMap under its shrunk name: a map keyed by class that looks each class up
 * under its name in a map keyed by string. The keys are the shrunk build's class names, which
 * here are the classes' simple names.
 */
public final class mh2<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> byName;

    private mh2(Map<String, V> byName) {
        this.byName = byName;
    }

    public static <V> mh2<V> a(Map<String, V> byName) {
        return new mh2<>(byName);
    }

    @Override
    public V get(Object key) {
        return key instanceof Class ? byName.get(((Class<?>) key).getSimpleName()) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof Class && byName.containsKey(((Class<?>) key).getSimpleName());
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        throw new UnsupportedOperationException("looked up by class only");
    }
}
