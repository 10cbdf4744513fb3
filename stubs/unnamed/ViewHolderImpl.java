package unnamed;

/** The platform view a composition is hosted in, as the LocalView composition local holds it. */
public final class ViewHolderImpl {
    public final android.view.View view;

    public ViewHolderImpl(android.view.View view) {
        this.view = view;
    }
}
