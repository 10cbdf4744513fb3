package unnamed;

/** Stand-in for Compose's cursor blink animation: its current alpha. */
public final class CursorBlink {
    public final Object alpha;

    public CursorBlink(Object alpha) {
        this.alpha = alpha;
    }
}
