package unnamed;

/**
 * Holds one c0, fixed at construction.
 */
final class LifecycleOwnerHolder extends uz5 {
    public final androidx.lifecycle.c0 owner;

    public LifecycleOwnerHolder(androidx.lifecycle.c0 c0Var) {
        this.owner = c0Var;
    }
}
