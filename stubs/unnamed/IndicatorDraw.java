package unnamed;

import kotlin.Unit;

/** The splash indicator's canvas block for a progress and a sweep; kept on its node, never drawn. */
public final class IndicatorDraw implements vp1 {
    public final float progress;
    public final float sweep;

    public IndicatorDraw(float progress, float sweep) {
        this.progress = progress;
        this.sweep = sweep;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
