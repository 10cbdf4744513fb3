package unnamed;

/** Stand-in for Compose UI's ProvideAndroidCompositionLocals: runs the content under the view's locals. */
public interface ScreenRenderer {
    void render(k8 view, ne0 content, vg0 composer, int changed);
}
