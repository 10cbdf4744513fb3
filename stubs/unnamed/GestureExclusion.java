package unnamed;

/** Excludes a view's area from system gestures. */
public abstract class GestureExclusion {
    public abstract void apply(ProgressView view, int width, int height);
}
