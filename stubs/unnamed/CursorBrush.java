package unnamed;

/** Stand-in for Compose's SolidColor brush the cursor is drawn with. */
public final class CursorBrush {
    public final int argb;

    public CursorBrush(int argb) {
        this.argb = argb;
    }

    /** Sets the paint's colour at the given alpha. */
    public void applyTo(float alpha, long size, DrawPaint paint) {
        android.graphics.Paint nativePaint = ((PlatformPaint) paint).nativePaint;
        nativePaint.setColor(argb);
        nativePaint.setAlpha(Math.round(alpha * (argb >>> 24)));
    }
}
