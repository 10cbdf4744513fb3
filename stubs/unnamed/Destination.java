package unnamed;

/** Stand-in for androidx.navigation's NavDestination: a route; destinations declare no argument defaults. */
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    public Object addDefaults(Object arguments) {
        return arguments;
    }
}
