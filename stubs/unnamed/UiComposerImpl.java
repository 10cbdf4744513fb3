package unnamed;

/** Stand-in: another name of {@link ComposerImpl}. */
public class UiComposerImpl extends DefaultComposer {
    public UiComposerImpl(LayoutNode root, rr3 locals) {
        super(root, locals);
    }
}
