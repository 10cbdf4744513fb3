package unnamed;

/** Stand-in: another name of {@link ComposerImpl}. */
public class DefaultComposer extends ComposerImpl {
    public DefaultComposer(LayoutNode root, rr3 locals) {
        super(root, locals);
    }
}
