package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and the selection packed as TextRange packs it. */
public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
