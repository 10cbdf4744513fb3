package unnamed;

/** Stand-in: the content draw scope; a draws the content. */
public abstract class ug2 {
    public abstract void a();

    // DispatchThunk kind 0: the draw scope's canvas part (a.e(): the size) and its layout direction.
    public final Draw a = new Draw();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Compose's CanvasDrawScope: e() the size, packed. */
    public static final class Draw {
        public long size;

        public long e() {
            return size;
        }
    }
}
