package unnamed;

/** The modifier chain printer's state (its indent) that the toString fold reads. */
public final class ModifierPrinter {
    public static int indent;

    private ModifierPrinter() {
    }
}
