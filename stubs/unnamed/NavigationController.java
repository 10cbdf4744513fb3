package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavController: a back stack of routes held in a snapshot
 * state, so navigating recomposes the host that shows the top route.
 */
public class NavigationController {
    public static final Companion Companion = new Companion();
    final qw4 backStack;

    public static final class Companion {}

    public NavigationController(String startRoute) {
        ArrayList<String> start = new ArrayList<>();
        start.add(startRoute);
        backStack = new qw4(start);
    }

    public final String getCurrentRoute() {
        List<?> stack = (List<?>) backStack.getValue();
        return (String) stack.get(stack.size() - 1);
    }

    /** Goes to the route; going to the route already on top changes nothing. */
    public final void navigate(String route) {
        if (!route.equals(getCurrentRoute())) {
            ArrayList<Object> stack = new ArrayList<>((List<?>) backStack.getValue());
            stack.add(route);
            backStack.setValue(stack);
        }
    }

    /** Goes to the destination of a restored back-stack entry. */
    public final void navigate(Destination destination, Object arguments, Object entry, java.util.List entries) {
        navigate(destination.route);
    }

    public final boolean popBackStack() {
        ArrayList<Object> stack = new ArrayList<>((List<?>) backStack.getValue());
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        backStack.setValue(stack);
        return true;
    }
}
