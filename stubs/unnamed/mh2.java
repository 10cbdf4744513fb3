package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Dagger's LazyClassKeyMap under its shrunk name: a map keyed by class that looks each class up
 * under its name in a map keyed by string. The keys are the classes' simple names.
 */
public final class mh2<V> extends AbstractMap<Class<?>, V> {
    private final Map<String, V> byName;

    private mh2(Map<String, V> byName) {
        this.byName = byName;
    }

    public static <V> mh2<V> a(Map<String, V> byName) {
        return new mh2<>(byName);
    }

    /**
     * The entry named after the class; else the entry whose class, in the key's package, extends
     * the key (the home screen asks for ResultSink, the entry builds its subclass HomeViewModel).
     */
    @Override
    public V get(Object key) {
        String name = nameOf(key);
        return name == null ? null : byName.get(name);
    }

    @Override
    public boolean containsKey(Object key) {
        return nameOf(key) != null;
    }

    private String nameOf(Object key) {
        if (!(key instanceof Class)) return null;
        Class<?> type = (Class<?>) key;
        if (byName.containsKey(type.getSimpleName())) return type.getSimpleName();
        for (String name : byName.keySet()) {
            try {
                Class<?> bound = Class.forName(type.getPackageName() + "." + name, false, type.getClassLoader());
                if (type.isAssignableFrom(bound)) return name;
            } catch (ClassNotFoundException e) {
                // Not in the key's package: no match under this name.
            }
        }
        return null;
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        throw new UnsupportedOperationException("looked up by class only");
    }
}
