/*
 * A static forwarding layer: each method ends in exactly one ComposeBridge call, so letter names,
 * screen names and lowercase names all reach the same composable. Several names share a target: j,
 * PrimaryButton and both actionButton forms reach showActionButton; g and LiveBadge reach
 * showPulsingDot; SkeletonBox and placeholderBox reach showShimmerLoading. The Function0 overloads
 * turn the callback into a tp1 and keep null as null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ComposeBridge's composables under the other names they are called by: the obfuscated letters and
 * the readable names of the screens. ComposeBridge extends this class, so both reach the same
 * functions; it brings the Updater calls along for the screens that call them through ComposeBridge.
 */
public class le0 extends Updater {
    /** renderHeaderCard */
    public static void a(String logoUrl, String name, String colorKey, m33 modifier, vg0 composer, int changed) {
        ComposeBridge.renderHeaderCard(logoUrl, name, colorKey, modifier, composer, changed);
    }

    /** showPulsingDot */
    public static void g(m33.a modifier, boolean compact, vg0 composer, int changed, int defaults) {
        ComposeBridge.showPulsingDot(modifier, compact, composer, changed, defaults);
    }

    /** showLabeledImage */
    public static void h(String imageUrl, String name, String colorKey, m33 modifier, int imagePadding, oi5 textStyle,
            vg0 composer, int changed) {
        ComposeBridge.showLabeledImage(imageUrl, name, colorKey, modifier, imagePadding, textStyle, composer, changed);
    }

    /** showPlaceholder */
    public static void i(m33.a modifier, vg0 composer, int changed) {
        ComposeBridge.showPlaceholder(modifier, composer, changed);
    }

    /** showActionButton */
    public static void j(String text, tp1 onClick, m33 modifier, boolean filled, ne0 leadingContent, pm3 padding,
            vg0 composer, int changed, int defaults) {
        ComposeBridge.showActionButton(text, onClick, modifier, filled, leadingContent, padding, composer, changed, defaults);
    }

    /** showCaptionText */
    public static void o(String text, m33.a modifier, long backgroundColor, long textColor, vg0 composer, int changed,
            int defaults) {
        ComposeBridge.showCaptionText(text, modifier, backgroundColor, textColor, composer, changed, defaults);
    }

    public static void EmptyState(String title, String subtitle, m33 modifier, vg0 composer, int changed, int defaults) {
        ComposeBridge.showTitleAndSubtitle(title, subtitle, modifier, composer, changed, defaults);
    }

    /**
     * Takes onRetry as a tp1 and passes it on directly; errorState below accepts a Function0
     * instead.
     */
    public static void ErrorState(Throwable error, tp1 onRetry, m33 modifier, vg0 composer, int changed) {
        ComposeBridge.showErrorState(error, onRetry, modifier, composer, changed);
    }

    public static void SectionHeader(String title, String subtitle, m33.a modifier, ne0 trailingContent, vg0 composer,
            int changed, int defaults) {
        ComposeBridge.showInfoCard(title, subtitle, modifier, trailingContent, composer, changed, defaults);
    }

    public static void SkeletonBox(m33 modifier, vn0 shape, vg0 composer, int changed, int defaults) {
        ComposeBridge.showShimmerLoading(modifier, shape, composer, changed, defaults);
    }

    /**
     * PrimaryButton, j and the tp1 form of actionButton make the same call. A change to
     * showActionButton's parameters has to be made in all three and in the Function0 overload.
     */
    public static void PrimaryButton(String text, tp1 onClick, m33 modifier, boolean filled, ne0 leadingContent,
            pm3 padding, vg0 composer, int changed, int defaults) {
        ComposeBridge.showActionButton(text, onClick, modifier, filled, leadingContent, padding, composer, changed, defaults);
    }

    public static void actionButton(String text, tp1 onClick, m33 modifier, boolean filled, ne0 leadingContent,
            pm3 padding, vg0 composer, int changed, int defaults) {
        ComposeBridge.showActionButton(text, onClick, modifier, filled, leadingContent, padding, composer, changed, defaults);
    }

    /**
     * The null check is needed because a method reference on a null receiver throws
     * NullPointerException as soon as it is created. A null onClick therefore reaches
     * showActionButton as null, and a non-null one is called through its invoke on each press.
     */
    public static void actionButton(String text, Function0 onClick, m33 modifier, boolean filled, ne0 leadingContent,
            pm3 padding, vg0 composer, int changed, int defaults) {
        ComposeBridge.showActionButton(text, onClick == null ? null : onClick::invoke, modifier, filled, leadingContent,
                padding, composer, changed, defaults);
    }

    /**
     * Unlike the other button names, this one reaches showIconLabel, which has no filled switch,
     * leading content or defaults mask.
     */
    public static void SecondaryButton(String text, tp1 onClick, m33 modifier, pm3 padding, vg0 composer, int changed) {
        ComposeBridge.showIconLabel(text, onClick, modifier, padding, composer, changed);
    }

    /**
     * The same call as g. Both take the narrower m33.a modifier.
     */
    public static void LiveBadge(m33.a modifier, boolean compact, vg0 composer, int changed, int defaults) {
        ComposeBridge.showPulsingDot(modifier, compact, composer, changed, defaults);
    }

    /**
     * The same call as SkeletonBox: a plain m33 modifier and a vn0 shape.
     */
    public static void placeholderBox(m33 modifier, vn0 shape, vg0 composer, int changed, int defaults) {
        ComposeBridge.showShimmerLoading(modifier, shape, composer, changed, defaults);
    }

    /**
     * The same call as SectionHeader, with the trailing content passed as ne0.
     */
    public static void header(String title, String subtitle, m33.a modifier, ne0 trailingContent, vg0 composer,
            int changed, int defaults) {
        ComposeBridge.showInfoCard(title, subtitle, modifier, trailingContent, composer, changed, defaults);
    }

    public static void emptyState(String title, String subtitle, m33 modifier, vg0 composer, int changed, int defaults) {
        ComposeBridge.showTitleAndSubtitle(title, subtitle, modifier, composer, changed, defaults);
    }

    /**
     * Uses the same null rule as actionButton: a null onRetry stays null, because onRetry::invoke
     * would throw at once on a null reference.
     */
    public static void errorState(Throwable error, Function0 onRetry, m33 modifier, vg0 composer, int changed) {
        ComposeBridge.showErrorState(error, onRetry == null ? null : onRetry::invoke, modifier, composer, changed);
    }

    /**
     * A second name for errorState, so it shares that method's Function0 adaptation instead of
     * calling ComposeBridge itself.
     */
    public static void showError(Throwable error, Function0 onRetry, m33 modifier, vg0 composer, int changed) {
        errorState(error, onRetry, modifier, composer, changed);
    }

    /**
     * The action callback gets the same Function0-to-tp1 adaptation, keeping null as null. The
     * accent color is a long, like the other color parameters here.
     */
    public static void labelText(String title, m33.a modifier, long accentColor, String actionLabel, Function0 onAction,
            vg0 composer, int changed, int defaults) {
        ComposeBridge.showTagRow(title, modifier, accentColor, actionLabel, onAction == null ? null : onAction::invoke,
                composer, changed, defaults);
    }

    /** showVectorIcon, as its restart lambda ScopeInvoker calls it. */
    public static void render(a22 icon, String contentDescription, tp1 onClick, m33 modifier, long tint, vg0 composer,
            int changed) {
        ComposeBridge.showVectorIcon(icon, contentDescription, onClick, modifier, tint, composer, changed);
    }
}
