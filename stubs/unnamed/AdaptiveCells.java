package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for Compose's GridCells.Adaptive: as many columns as fit, each at least minSize dp. */
public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize, DefaultConstructorMarker marker) {
        this.minSize = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
