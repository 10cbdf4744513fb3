/*
 * Runs one of two bodies against a HostState, chosen by a byte fixed at construction. Kind 0 calls
 * the host's action.perform and returns pt5.a; any other kind returns whatever HostState.resolve
 * gives for the host.
 */
package unnamed;

public final class DispatchInvoker implements tp1 {
    public final byte kind;
    public final HostState owner;

    public DispatchInvoker(HostState hostState, byte kind) {
        this.kind = kind;
        this.owner = hostState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        HostState hostState = this.owner;
        // kind selects which of the two bodies this invoker runs
        switch (kind) {
            case 0:
                hostState.action.perform();
                return pt5.a;
            default:
                // Every kind other than 0, not only 1, lands in this branch.
                return HostState.resolve(hostState);
        }
    }
}
