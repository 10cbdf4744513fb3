/*
 * Draw callback that converts sizeDp to pixels and calls the scope's D with the stored packed
 * offset, a second packed point, a packed size, the pixel width as the stroke and a style byte
 * from p51.a.
 */
package unnamed;

public final class PathOffsetDrawer implements vp1 {
    public final float sizeDp;
    public final long packedOffset;

    public PathOffsetDrawer(long packedOffset, float sizeDp) {
        this.sizeDp = sizeDp;
        this.packedOffset = packedOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        p51 scope = (p51) receiver;
        float dp = sizeDp;
        float strokePx = scope.i0(dp);
        // Puts half the pixel size in the low 32 bits and leaves the high bits at zero; for
        // example, 4 pixels gives 0 in the high half and 2.0 in the low half.
        long wh = 0xFFFFFFFFL & Float.floatToRawIntBits(scope.i0(dp) / 2.0f);
        wh3.a companion = wh3.Companion;
        long e = scope.e();
        float intBitsToFloat = Float.intBitsToFloat((int) (e >> 32));
        float half = scope.i0(dp) / 2.0f;
        // Keeps the high 32 bits of e() and puts half the pixel size in the low 32 bits.
        long size = (0xFFFFFFFFL & Float.floatToRawIntBits(half)) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
        e45.Companion.getClass();
        p51.Companion.getClass();
        byte value = p51.a.b;
        scope.D(packedOffset, wh, size, strokePx, value);
        return pt5.a;
    }
}
