package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's OutlinedTextField under its readable name: the same field as ol3. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, m33 modifier, boolean enabled,
            Object textStyle, Object label, VisualTransformation visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, as4 shape, yd5 colors, vg0 composer,
            int changed, int defaults) {
        // Drops visualTransformation and keyboardOptions (passed as null), which Material3's
        // OutlinedTextField applies.
        ol3.a(value, onValueChange, modifier, enabled, textStyle, label, null, null, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, defaults);
    }
}
