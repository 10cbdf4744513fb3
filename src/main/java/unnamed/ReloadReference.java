/*
 * When invoked, reloads the receiver view model by passing the request stored in its current
 * uiState back to load, then returns pt5.a.
 */
package unnamed;

// Bound reference to the view model's reload()
final class ReloadReference extends vq1 implements tp1<pt5> {
    public ReloadReference(Object obj) {
        super(0, obj, ReloadableViewModel.class, "reload", "reload()V", 0);
    }

    @Override // unnamed.tp1
    public final pt5 invoke() {
        ReloadableViewModel viewModel = (ReloadableViewModel) this.receiver;
        viewModel.load(((ReloadableUiState) viewModel.uiState.getValue()).request);
        return pt5.a;
    }
}
