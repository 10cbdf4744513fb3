package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's OutlinedTextFieldKt (ol3): a text field node showing its value, with
 * its value-change handler and its label composed inside.
 */
public final class ol3 {
    private ol3() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, ..., shape, colors) */
    public static void a(String value, Function1 onValueChange, m33 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, pe2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            as4 shape, yd5 colors, vg0 composer, int changed, int defaults) {
        LayoutNode node = aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "textField", shape),
                pb0.a(jl.d, g6.a.m));
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        ((ComposerImpl) composer).end(true);
    }
}
