package unnamed;

/** Stand-in for Compose's NullableInputConnectionWrapper (ng3): an input connection whose delegate can be let go. */
public interface ng3 extends android.view.inputmethod.InputConnection {
    /** disposeDelegate: drops the wrapped connection; later calls answer as if no editor were attached. */
    void a();
}
