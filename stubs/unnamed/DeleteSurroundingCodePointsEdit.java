package unnamed;

/** Compose's DeleteSurroundingTextInCodePointsCommand. */
public final class DeleteSurroundingCodePointsEdit implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No negative-length check; Compose's constructor throws IllegalArgumentException for a
     * negative length.
     */
    public DeleteSurroundingCodePointsEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
