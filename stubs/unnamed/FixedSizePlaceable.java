package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's fixed-size placeable of the intrinsic measure policies: only a size; placing does nothing. */
public final class FixedSizePlaceable extends Placeable {
    public FixedSizePlaceable(int width, int height) {
        setMeasuredSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
}
