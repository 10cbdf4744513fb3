package unnamed;

/** Compose's DeleteSurroundingTextCommand. */
public final class DeleteSurroundingTextEdit implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No negative-length check; Compose's constructor throws IllegalArgumentException for a
     * negative length.
     */
    public DeleteSurroundingTextEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
