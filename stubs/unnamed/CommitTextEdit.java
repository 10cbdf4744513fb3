/*
 * No equals here: commands compare by identity, unlike Compose's.
 */
package unnamed;

/** Compose's CommitTextCommand. */
public final class CommitTextEdit implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
