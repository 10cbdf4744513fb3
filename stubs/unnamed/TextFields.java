package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's BasicTextField: a text field node showing its value, with its value-change handler. */
public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, ..., cursorBrush, decorationBox) */
    public static void basicTextField(String value, Function1 onValueChange, m33 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, vg0 composer, int changed, int changed1, int defaults) {
        LayoutNode node = aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "textField", textStyle),
                pb0.a(jl.d, g6.a.m));
        node.text = value;
        node.onValueChange = onValueChange;
        ((ComposerImpl) composer).end(true);
    }
}
