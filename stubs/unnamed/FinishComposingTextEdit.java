package unnamed;

/** Compose's FinishComposingTextCommand. */
public final class FinishComposingTextEdit implements TextEditCommand {


    /**
     * Equality here is by identity, unlike Compose's FinishComposingTextCommand, whose equals is
     * true for any other instance of the class.
     */
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
