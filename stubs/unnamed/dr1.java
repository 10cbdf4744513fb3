package unnamed;

/** Stand-in: the composer under its obfuscated name; the composition creates instances of this class. */
public class dr1 extends UiComposerImpl {
    /** The composition: in the stand-in, the composer itself. */
    public final dr1 h = this;
    public final Object I = null;
    public final Object D = null;
    public final boolean C = false;
    public final boolean q_2 = false;

    public dr1(LayoutNode root, rr3 locals) {
        super(root, locals);
    }

    /** Holder of a child composition context. */
    public static final class a {
        public final b a;

        public a(b context) {
            this.a = context;
        }
    }

    /** A child composition context: f holds the locals it sees. */
    public final class b {
        public final qw4 f = new qw4(locals);

        public b(long key, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observer) {}
    }

    // DispatchThunk kind 26: the composition's slot table and the composer's parent context.
    public cv4 c_3 = new cv4();

    public Object b() {
        return this;
    }
}
