package unnamed;

/** Stand-in: the text cursor's default width in dp. */
public final class CursorDefaults {
    private CursorDefaults() {}

    public static final float thickness = 2.0f;
}
