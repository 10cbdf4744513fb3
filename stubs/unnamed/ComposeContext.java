package unnamed;

/** The Composer under another name (Function8's composer argument). */
public interface ComposeContext extends Composer {
}
