package unnamed;

import kotlin.Unit;

/**
 * The app's glow behind a card: a radial blur of radius dp, shifted by offset dp, from color at
 * alpha to color2. Kept on the modifier chain; the stand-in draws nothing, so it is never run.
 */
public final class t75 implements vp1 {
    public final float radius;
    public final float offset;
    public final long color;
    public final float alpha;
    public final long color2;

    public t75(float radius, float offset, long color, float alpha, long color2) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.alpha = alpha;
        this.color2 = color2;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "glow(" + ra0.hex(color) + ", " + radius + ", " + alpha + ")";
    }
}
