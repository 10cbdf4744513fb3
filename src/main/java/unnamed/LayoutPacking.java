package unnamed;

public abstract class LayoutPacking {
    // Float bits in the upper 32 bits, the two flags in the lowest bits
    public static final long packFloatWithFlags(float f, boolean z, boolean z2) {
        return ((((z ? 1L : 0L) | (z2 ? 2L : 0L)) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32));
    }
}
