package unnamed;

/** kotlin.io.FileWalkDirection under the name the code uses. */
public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
