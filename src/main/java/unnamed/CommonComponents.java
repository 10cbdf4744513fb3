/*
 * Each static method passes its arguments, composer flags included, straight through to one
 * ComposeBridge composable. The exception is errorView, which calls errorState, reached through
 * the le0 superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeBridge's state views under the names the search screen calls them by. */
public final class CommonComponents extends le0 {
    /**
     * The title and message go to ComposeBridge as its title and subtitle, and the defaults value
     * passes on untouched.
     */
    public static void emptyView(String title, String message, m33 modifier, vg0 composer, int changed, int defaults) {
        ComposeBridge.showTitleAndSubtitle(title, message, modifier, composer, changed, defaults);
    }

    public static void errorView(Throwable error, Function0 onRetry, m33 modifier, vg0 composer, int changed) {
        errorState(error, onRetry, modifier, composer, changed);
    }

    /**
     * The trailing content slot goes through as the info card's content, unchanged.
     */
    public static void screenHeader(String title, String subtitle, m33.a modifier, ne0 trailingContent, vg0 composer,
            int changed, int defaults) {
        ComposeBridge.showInfoCard(title, subtitle, modifier, trailingContent, composer, changed, defaults);
    }

    public static void shimmerPlaceholder(m33 modifier, vn0 shape, vg0 composer, int changed, int defaults) {
        ComposeBridge.showShimmerLoading(modifier, shape, composer, changed, defaults);
    }
}
