/*
 * Holds every argument of one TextFieldComposables.TextField call, including two flag ints, so
 * that invoke can repeat the call later against the composer it receives. Invoke returns pt5.a and
 * only unboxes its second argument as an Integer.
 */
package unnamed;

public final class TextFieldInvoker implements jq1 {
    public final dh5 textValue;
    public final CharSequence text;
    public final jq1 label;
    public final if5.a textStyle;
    public final ne0 colors;
    public final jq1 leadingIcon;
    public final jq1 trailingIcon;
    public final jq1 placeholder;
    public final jq1 prefix;
    public final jq1 suffix;
    public final jq1 supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final z72 keyboardOptions;
    public final pm3 colorScheme;
    public final TextStyleProvider interactionSource;
    public final ne0 contentLambda;
    /**
     * The two flag words handed on to TextField, each through IntFlags.updateChangedFlags; changed
     * is sent with bit 0 set.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument as given with no checks, so nulls pass straight through to TextField.
     */
    public TextFieldInvoker(dh5 textValue, CharSequence text, jq1 label, if5.a textStyle, ne0 colors, jq1 leadingIcon, jq1 trailingIcon, jq1 placeholder, jq1 prefix, jq1 suffix, jq1 supportingText, boolean enabled, boolean readOnly, boolean singleLine, z72 keyboardOptions, pm3 colorScheme, TextStyleProvider interactionSource, ne0 contentLambda, int changed, int changed1) {
        this.textValue = textValue;
        this.text = text;
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.colorScheme = colorScheme;
        this.interactionSource = interactionSource;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        vg0 composer = (vg0) arg;
        ((Integer) changedFlags).intValue();
        // The argument order must follow TextField's parameter list, since neighbours share types
        // (seven jq1 values, three booleans) and a swap would still compile. changed | 1 forces
        // the low bit on before updateChangedFlags, e.g. 4 becomes 5, while changed1 is passed
        // without that change.
        TextFieldComposables.TextField(this.textValue, this.text, this.label, this.textStyle, this.colors, this.leadingIcon, this.trailingIcon, this.placeholder, this.prefix, this.suffix, this.supportingText, this.enabled, this.readOnly, this.singleLine, this.keyboardOptions, this.colorScheme, this.interactionSource, this.contentLambda, composer, IntFlags.updateChangedFlags(this.changed | 1), IntFlags.updateChangedFlags(this.changed1));
        return pt5.a;
    }
}
