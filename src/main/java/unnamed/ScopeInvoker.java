/*
 * Captures the arguments of one ComposeBridge.render call so that it can be replayed later against
 * whatever composer invoke receives. The render call always gets IntFlags.updateChangedFlags(1)
 * and not the flags passed to invoke.
 */
package unnamed;

public final class ScopeInvoker implements jq1 {
    public final CompositionState scope;
    public final String tag;
    public final tp1 block;
    public final Modifier2 modifier;
    public final long id;

    public ScopeInvoker(CompositionState compositionState, String tag, tp1 block, Modifier2 modifier, long id, int changed) {
        this.scope = compositionState;
        this.tag = tag;
        this.block = block;
        this.modifier = modifier;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        vg0 composer = (vg0) arg;
        ((Integer) changedFlags).intValue();
        ComposeBridge.render(this.scope, this.tag, this.block, this.modifier, this.id, composer, IntFlags.updateChangedFlags(1));
        return pt5.a;
    }
}
