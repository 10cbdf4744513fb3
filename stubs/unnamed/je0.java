package unnamed;

import kotlin.Unit;

/**
 * The draw block of ComposeBridge's color dot: a circle of the color, stronger when emphasized.
 * The Canvas stand-in keeps the block on its node and draws nothing, so it is never run.
 */
public final class je0 implements vp1 {
    public final long color;
    public final boolean emphasized;

    public je0(long color, boolean emphasized) {
        this.color = color;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
