package unnamed;

/** Compose's SetComposingTextCommand. */
public final class SetComposingTextEdit implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /**
     * Unlike Compose's command, this stub defines no equals or hashCode.
     */
    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
