package unnamed;

/** The app's routes under another name: the same constants as {@link NavRoute}. */
public final class Screen {
    public static final NavRoute TV = NavRoute.TV;
    public static final NavRoute MATCHES = NavRoute.MATCHES;

    private Screen() {}
}
