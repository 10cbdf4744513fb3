/*
 * Gives the home screen its composable names by forwarding each call, arguments and composer flags
 * unchanged, to a ComposeBridge composable. These cover the icon action, shimmer, artwork, logo
 * badge, live dot and section title.
 */
package unnamed;

/** ComposeBridge's composables under the names the home screen calls them by. */
public final class CommonUi extends le0 {
    public static void IconAction(a22 icon, String contentDescription, tp1 onClick, m33 modifier, long tint, vg0 composer,
            int changed) {
        ComposeBridge.showVectorIcon(icon, contentDescription, onClick, modifier, tint, composer, changed);
    }

    public static void ShimmerBlock(m33 modifier, vn0 shape, vg0 composer, int changed, int defaults) {
        ComposeBridge.showShimmerLoading(modifier, shape, composer, changed, defaults);
    }

    /**
     * ArtworkImage draws through renderHeaderCard, passing url, title and slug in that order.
     */
    public static void ArtworkImage(String url, String title, String slug, m33 modifier, vg0 composer, int changed) {
        ComposeBridge.renderHeaderCard(url, title, slug, modifier, composer, changed);
    }

    /**
     * The logo URL, name, colour key, padding and style all pass on unchanged, so any default for
     * them lies with ComposeBridge.
     */
    public static void LogoBadge(String logoUrl, String name, String colorKey, m33 modifier, int padding, oi5 style,
            vg0 composer, int changed) {
        ComposeBridge.showLabeledImage(logoUrl, name, colorKey, modifier, padding, style, composer, changed);
    }

    public static void LiveDot(m33.a modifier, boolean compact, vg0 composer, int changed, int defaults) {
        ComposeBridge.showPulsingDot(modifier, compact, composer, changed, defaults);
    }

    /**
     * SectionTitle maps to showTagRow. Its accent colour, action label and action pass unchanged,
     * along with the changed and defaults values the caller supplied.
     */
    public static void SectionTitle(String title, m33.a modifier, long accentColor, String actionLabel, tp1 onAction,
            vg0 composer, int changed, int defaults) {
        ComposeBridge.showTagRow(title, modifier, accentColor, actionLabel, onAction, composer, changed, defaults);
    }
}
