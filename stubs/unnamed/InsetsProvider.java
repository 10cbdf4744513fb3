package unnamed;

/** Stand-in for Compose's WindowInsets: the four edges in pixels. */
public interface InsetsProvider {
    int left(Config config, LayoutDirection layoutDirection);

    int top(Config config);

    int right(Config config, LayoutDirection layoutDirection);

    int bottom(Config config);
}
