package unnamed;

/** Stand-in for Compose's Canvas over an android.graphics.Canvas. */
public final class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** Draws a line between two packed offsets. */
    public void drawLine(long start, long end, DrawPaint paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), ((PlatformPaint) paint).nativePaint);
    }
}
