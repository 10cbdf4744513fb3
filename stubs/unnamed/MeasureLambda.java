package unnamed;

import kotlin.jvm.functions.Function2;

/** The lazy layout's measure block over its content factory and policy; the stand-in measures nothing, so it returns no result. */
public final class MeasureLambda implements Function2 {
    public final LazyLayoutItemContentFactory factory;
    public final LazyLayoutMeasurePolicy policy;
    public final byte kind;

    public MeasureLambda(LazyLayoutItemContentFactory factory, LazyLayoutMeasurePolicy policy, byte kind) {
        this.factory = factory;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
