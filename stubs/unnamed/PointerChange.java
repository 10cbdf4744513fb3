package unnamed;

/** Compose's PointerInputChange: where the pointer was and is, and whether the change was consumed. */
public class PointerChange {
    public float x;
    public float y;
    public float previousX;
    public float previousY;
    public boolean consumed;

    public PointerChange(float previousX, float previousY, float x, float y) {
        this.previousX = previousX;
        this.previousY = previousY;
        this.x = x;
        this.y = y;
    }

    public void consume() {
        consumed = true;
    }
}
