package unnamed;

/** Stand-in for the popup's DisposableEffectResult: disposing removes the view from its window. */
public final class ProgressHolder implements DisposableEffectResult {
    public final ProgressView view;

    public ProgressHolder(ProgressView view) {
        this.view = view;
    }

    @Override
    public void dispose() {
        view.container.removeViewImmediate(view);
    }
}
