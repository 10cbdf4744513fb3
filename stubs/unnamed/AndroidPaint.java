package unnamed;

/** Stand-in: Compose's AndroidPaint, a ComposePaint over a platform Paint. */
public final class AndroidPaint implements ComposePaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
}
