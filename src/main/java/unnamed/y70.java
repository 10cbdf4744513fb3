/*
 * Builds a lazy list through am2.f. The count is the list size, each item's key is its entry's
 * label (field a), and each item composes one tab from that label and callback b.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The home screen's category tabs: one chip per (label, callback) pair; a tap runs the callback. */
public final class y70 implements vp1 {
    public final List labels;
    public final byte kind;

    public y70(List labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((am2) scope).f(labels.size(), index -> ((oo3) labels.get((Integer) index)).a, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    oo3 tab = (oo3) labels.get((Integer) index);
                    vg0 comp = (vg0) composer;
                    // The tab's node gets a press-clickable modifier with pressed scale 0.95 that
                    // runs field b on tap.
                    aw.node(comp, ModifierExt.pressClickable(m33.Companion, true, 0.95F, (tp1) tab.b, comp, 0),
                            aw.c(g6.a.f, false));
                    // This text is emitted while the node is open, and end(true) closes it
                    // afterwards, so the label sits inside the clickable box.
                    th5.b((String) tab.a, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 114686);
                    ((ComposerImpl) comp).end(true);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
