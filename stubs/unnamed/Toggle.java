package unnamed;

/** Stand-in: a toggle with its enabled flag. */
public final class Toggle {
    public boolean enabled;

    // MultiActionInvoker kind 14: the toggle's state.
    public boolean isOn() {
        return enabled;
    }
}
