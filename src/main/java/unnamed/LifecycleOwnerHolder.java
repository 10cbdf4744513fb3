/*
 * A uz5 carrying one SavedStateHandle, which is fixed at construction in the owner field.
 */
package unnamed;

final class LifecycleOwnerHolder extends uz5 {
    public final androidx.lifecycle.SavedStateHandle owner;

    public LifecycleOwnerHolder(androidx.lifecycle.SavedStateHandle c0Var) {
        this.owner = c0Var;
    }
}
