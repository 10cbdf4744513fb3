package unnamed;

/** Holder of the shared no-op layer block (MultiActionInvoker kind 20). */
public final class ActionRegistry {
    public static final MultiActionInvoker defaultAction = new MultiActionInvoker((byte) 20);

    private ActionRegistry() {
    }
}
