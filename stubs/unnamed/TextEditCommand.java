package unnamed;

/** Compose's EditCommand: one edit an input connection makes to a text field. */
public interface TextEditCommand {
}
