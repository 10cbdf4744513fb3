/*
 * Dispose handle that detaches a listener from its host. It reads the current snapshot held by the
 * entry's state and removes that snapshot's listener from the host's listeners.
 */
package unnamed;

public final class ListenerRemover implements DisposeHandle {
    public final ListenerHost owner;
    public final ListenerHost.Entry state;

    public ListenerRemover(ListenerHost owner, ListenerHost.Entry state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void dispose() {
        ListenerHost host = owner;
        host.getClass();
        ListenerHost.Entry.Snapshot value = (ListenerHost.Entry.Snapshot) ((StateValue) state.current).getValue();
        // When the state holds no snapshot, or the snapshot has no listener, dispose does nothing.
        if (value != null) {
            ListenerHost.Listener listener = value.listener;
            if (listener != null) {
                host.listeners.remove(listener);
            }
        }
    }
}
