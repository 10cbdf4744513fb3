package unnamed;

import java.util.List;

/** Stand-in for Compose's TextLayoutResult: the cursor rectangle at each offset. */
public final class LayoutResult {
    public final List<Bounds> cursorRects;

    public LayoutResult(List<Bounds> cursorRects) {
        this.cursorRects = cursorRects;
    }

    public Bounds cursorRect(int offset) {
        return cursorRects.get(offset);
    }
}
