package unnamed;

/** Stand-in for Compose's cursor blink state: whether blinking is on, and the cursor's current alpha. */
public final class CursorAnimationState {
    public final boolean animate;
    public float alpha = 1.0F;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
