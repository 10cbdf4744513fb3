package unnamed;

/**
 * Stand-in for Material3's text-field decoration box (CommonDecorationBox): a node that composes
 * the container, the label, the leading slots, the placeholder while the value is empty, the
 * inner text field itself, then the trailing slots and the supporting text.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void TextField(dh5 type, CharSequence value, jq1 innerTextField, if5.a labelPosition, ne0 label, jq1 placeholder,
            jq1 leadingIcon, jq1 trailingIcon, jq1 prefix, jq1 suffix, jq1 supportingText, boolean singleLine, boolean enabled,
            boolean isError, z72 interactionSource, pm3 contentPadding, TextStyleProvider colors, ne0 container, vg0 composer,
            int changed, int changed1) {
        aw.node(composer, m33.Mod.add(m33.Companion, "decorationBox", type), pb0.a(jl.d, g6.a.m));
        Object[] slots = {container, label, leadingIcon, prefix, value.length() == 0 ? placeholder : null, innerTextField, suffix,
                trailingIcon, supportingText};
        for (Object slot : slots) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        ((ComposerImpl) composer).end(true);
    }
}
