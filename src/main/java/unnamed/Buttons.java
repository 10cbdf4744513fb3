/*
 * Pure pass-through: each method forwards its arguments unchanged and in the same order. The only
 * change is that the Function0 click handler is adapted, through a method reference, to the
 * callback type ComposeBridge takes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeBridge's buttons under another readable name: filled (showActionButton) and outlined (showIconLabel). */
public final class Buttons extends le0 {
    public static void filledButton(String text, Function0 onClick, m33 modifier, boolean filled, ne0 leadingContent,
            pm3 padding, vg0 composer, int changed, int defaults) {
        ComposeBridge.showActionButton(text, onClick::invoke, modifier, filled, leadingContent, padding, composer, changed,
                defaults);
    }

    public static void outlinedButton(String text, Function0 onClick, m33 modifier, pm3 padding, vg0 composer, int changed) {
        ComposeBridge.showIconLabel(text, onClick::invoke, modifier, padding, composer, changed);
    }
}
