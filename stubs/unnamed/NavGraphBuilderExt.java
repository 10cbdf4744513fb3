package unnamed;

/** Stand-in for navigation-compose's NavGraphBuilder.composable. */
public final class NavGraphBuilderExt {
    private NavGraphBuilderExt() {}

    public static void composable(NavGraphBuilder builder, String route, ComposableLambdaImpl content) {
        // Only the content is stored, keyed by route; no destination is built.
        builder.destinations.put(route, content);
    }
}
