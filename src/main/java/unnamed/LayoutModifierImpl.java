/*
 * Layout modifier node that hands each measure call to a replaceable lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends Modifier.Node implements LayoutModifier {
    /**
     * Public and mutable, so reassigning it changes what the next measure call runs.
     */
    public Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measureBlock;

    public LayoutModifierImpl(Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> function3) {
        this.measureBlock = function3;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // Wraps the raw long constraints in a Constraints object first, and returns the lambda's
        // result as is.
        return this.measureBlock.invoke(measureScope, measurable, Constraints.box(j));
    }

    @Override
    public String toString() {
        StringBuilder d = new StringBuilder("LayoutModifierImpl(measureBlock=");
        d.append(this.measureBlock);
        d.append(')');
        return d.toString();
    }
}
