package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's AndroidPaint: a Paint with the properties Compose tracks beside it. */
public final class PlatformPaint implements DrawPaint {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object effect;
    public int blendMode = 3;
    private int filterQuality = 1;

    public void setEffect(Object effect) {
        this.effect = effect;
    }

    /**
     * Only stores the value. Compose's AndroidPaint also applies the blend mode to the native
     * Paint.
     */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int strokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int strokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public int filterQuality() {
        return filterQuality;
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
        nativePaint.setFilterBitmap(quality != 0);
    }
}
