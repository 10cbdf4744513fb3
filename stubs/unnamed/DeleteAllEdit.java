package unnamed;

/** Compose's DeleteAllCommand. */
public final class DeleteAllEdit implements TextEditCommand {


    /**
     * No equals: unlike Compose's, two instances are unequal.
     */
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
