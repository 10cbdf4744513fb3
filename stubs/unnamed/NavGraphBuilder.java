package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation's NavGraphBuilder: each route's composable content. */
public final class NavGraphBuilder {
    final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
