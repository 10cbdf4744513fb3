package unnamed;

/** The app's bottom-tab routes (the same thing as {@link Screen}). */
public enum NavRoute {
    HOME("home"),
    LIVE("live"),
    TV("tv"),
    MATCHES("matches"),
    PROFILE("profile");

    private final String route;

    NavRoute(String route) {
        this.route = route;
    }

    public final String route() {
        return route;
    }

    public final String getRoute() {
        return route;
    }
}
