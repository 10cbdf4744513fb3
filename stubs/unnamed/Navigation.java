package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for navigation-compose: navigate, rememberNavController and NavHost. */
public final class Navigation {
    private Navigation() {}

    public static void navigate(Navigator controller, String route) {
        controller.navigate(route);
    }

    public static AppNavController rememberNavController(String startRoute, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object controller = impl.rememberedValue();
        if (controller == ComposerImpl.EMPTY) {
            controller = new AppNavController(startRoute);
            impl.updateRememberedValue(controller);
        }
        return (AppNavController) controller;
    }

    /** Composes the content of the route on top of the back stack, with the route as its entry. */
    public static void NavHost(AppNavController controller, Function1 builder, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        String route = controller.getCurrentRoute();
        impl.startMovableGroup(207, route);
        Object content = graph.destinations.get(route);
        if (content != null) {
            ((Function4) content).invoke(null, route, impl, 0);
        }
        impl.endGroup();
    }
}
