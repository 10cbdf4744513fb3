package unnamed;

import com.unity3d.ads.core.domain.capability.AndroidGatherQuickCapabilities;

/** Merged lazy initializer lambda: kind picks the body; 19 builds the gathered capabilities. */
public final class LazyInitializer implements tp1 {
    public final Object target;
    public final byte kind;

    public LazyInitializer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AndroidGatherQuickCapabilities.buildCapabilities((AndroidGatherQuickCapabilities) this.target);
    }
}
