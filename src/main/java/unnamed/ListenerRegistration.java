/*
 * Ties a listener to a Registry so that unregister can drop the listener and take this
 * registration out of the registry's listener collection.
 */
package unnamed;

public abstract class ListenerRegistration<TListener> {
    public boolean closed;
    public Object listener;
    public final Registry registry;

    public ListenerRegistration(Registry registry, Object listener) {
        this.registry = registry;
        this.listener = listener;
        this.closed = false;
    }

    public final void unregister() {
        // The two locks are taken one after the other, never nested: this object while the
        // listener is cleared, then the registry's collection while this registration is removed.
        synchronized (this) {
            this.listener = null;
        }
        synchronized (this.registry.listeners) {
            this.registry.listeners.remove(this);
        }
    }
}
