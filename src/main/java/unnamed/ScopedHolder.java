/*
 * Mutable holder that pairs a final ViewScope with a count and a replaceable listener.
 */
package unnamed;

public final class ScopedHolder {
    public final ViewScope scope;
    public int count;
    public ChangeListener listener;

    public ScopedHolder(ViewScope viewScope) {
        this.scope = viewScope;
    }
}
