package unnamed;

/** Stand-in for Compose's TextFieldValue: the text and its packed selection (start high, end low). */
public final class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
