package unnamed;

/** Stand-in: the API level from which Paint.getTextBounds takes a CharSequence. */
public final class TextBoundsCompat {
    public static final int VERSION = 29;

    private TextBoundsCompat() {
    }
}
