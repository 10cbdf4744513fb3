package unnamed;

/** Stand-in: {@link LayoutNode} under its obfuscated name; the tree's nodes are of this class. */
public class sg2 extends LayoutNode {
    public static final Object Companion = new Object();
    public static final NodeFactory c0 = new NodeFactory();

    // MultiActionInvoker kinds 0, 7-13: attachment, the layout requests (recorded only, since the
    // stand-in measures nothing), and rethrowing a failure.
    public boolean detached;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public boolean layerInvalid;

    /** isAttached */
    public boolean I() {
        return !detached;
    }

    /** requestRemeasure with defaults */
    public static void V(sg2 node, boolean forceRequest, int defaults) {
        node.measurePending = true;
    }

    /** requestRelayout with defaults */
    public static void X(sg2 node, boolean forceRequest, int defaults) {
        node.layoutPending = true;
    }

    /** invalidateLayer */
    public void G() {
        layerInvalid = true;
    }

    /** requestLookaheadRemeasure */
    public void W(boolean forceRequest) {
        lookaheadMeasurePending = true;
    }

    /** requestLookaheadRelayout */
    public void U(boolean forceRequest) {
        lookaheadLayoutPending = true;
    }

    /** Rethrows a failure met while working on this node. */
    public void a0(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** invalidateLayer, as DispatchInvoker calls it on an AndroidViewHolder's node. */
    public void perform() {
        G();
    }
}
