package unnamed;

import kotlin.Unit;

/**
 * The splash indicator's draw blocks: the byte picks the layer (0 background, 1 title, 2
 * subtitle), each drawn at the animatable's alpha. The stand-in keeps them on their nodes and
 * draws nothing, so they are never run.
 */
public final class AnimatedLayerBlock implements vp1 {
    public final FloatAnimatable alpha;
    public final byte layer;

    public AnimatedLayerBlock(FloatAnimatable alpha, byte layer) {
        this.alpha = alpha;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
