package unnamed;

/** Stand-in for Compose's Saver: turns a value into something saveable within a scope. */
public interface StateSaver {
    Object save(Scope scope, Object value);
}
