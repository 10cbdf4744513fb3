/*
 * Draws the label string through th5.b, with its text style taken from field l of qy2.c for the
 * current composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label: the label text. */
public final class x24 implements Function2 {
    public final String label;
    public final byte kind;

    public x24(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        th5.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, qy2.c((vg0) composer).l, (vg0) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
