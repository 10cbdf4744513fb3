package unnamed;

/** Compose's pointer interop filter: the MotionEvent callback it forwards touches to. */
public class TouchInterop {
    public MotionEventCallback onTouchEvent;
}
