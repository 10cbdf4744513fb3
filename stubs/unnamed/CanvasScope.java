package unnamed;

/** Stand-in for Compose's CanvasDrawScope: its packed size, canvas and reusable stroke paint. */
public final class CanvasScope {
    public final DrawParams drawParams;
    public final long size;
    private DrawPaint stroke;

    public CanvasScope(DrawCanvas canvas, long size) {
        this.drawParams = new DrawParams(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** The stroke paint, made once. */
    public DrawPaint strokePaint() {
        if (stroke == null) {
            PlatformPaint paint = new PlatformPaint();
            paint.nativePaint.setStyle(android.graphics.Paint.Style.STROKE);
            stroke = paint;
        }
        return stroke;
    }

    public static final class DrawParams {
        public final DrawCanvas canvas;

        DrawParams(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
