package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's AlertDialog: a dialog node composing its slots in order. */
public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor, ...) */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, m33 modifier, Object dismissButton,
            Object icon, Object title, as4 shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, vg0 composer, int changed) {
        // Ignores onDismissRequest, properties and the colours, which Material3 passes on to its
        // Dialog and content.
        aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "alertDialog", shape), pb0.a(jl.d, g6.a.m));
        // Confirm runs before dismiss; Material3 puts dismissButton first in its button row.
        for (Object slot : new Object[]{icon, title, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        ((ComposerImpl) composer).end(true);
    }

    /** AlertDialog with its text slot: (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, ...) */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, m33 modifier, Object dismissButton,
            Object icon, Object title, Object text, as4 shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, vg0 composer, int changed) {
        aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "alertDialog", shape), pb0.a(jl.d, g6.a.m));
        for (Object slot : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        ((ComposerImpl) composer).end(true);
    }
}
