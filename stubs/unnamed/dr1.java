package unnamed;

/** Stand-in: the composer under its obfuscated name; the composition creates instances of this class. */
public class dr1 extends UiComposerImpl {
    public dr1(LayoutNode root, rr3 locals) {
        super(root, locals);
    }
}
