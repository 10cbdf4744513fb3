package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.List;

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

    /**
     * Composes the content of the route on top of the back stack, with the route as its entry;
     * the system back pops the stack while it holds more than the start route.
     */
    public static void NavHost(AppNavController controller, Function1 builder, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object back = impl.rememberedValue();
        if (back == ComposerImpl.EMPTY) {
            back = new BackCallback(controller);
            impl.updateRememberedValue(back);
            ((ComponentActivity) ComposeView.current().getContext()).getOnBackPressedDispatcher().addCallback((BackCallback) back);
        }
        ((BackCallback) back).setEnabled(((List<?>) controller.backStack.getValue()).size() > 1);
        NavGraphBuilder graph = new NavGraphBuilder();
        // The graph is rebuilt on every composition, whereas navigation-compose's NavHost
        // remembers the graph it creates.
        builder.invoke(graph);
        String route = controller.getCurrentRoute();
        impl.startMovableGroup(207, route);
        Object content = graph.destinations.get(route);
        if (content != null) {
            ((Function4) content).invoke(null, route, impl, 0);
        }
        impl.endGroup();
    }

    static final class BackCallback extends OnBackPressedCallback implements ComposerImpl.Remembered {
        final NavigationController controller;

        BackCallback(NavigationController controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void forgotten() {
            remove();
        }
    }
}
