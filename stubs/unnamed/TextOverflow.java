package unnamed;

/** Stand-in for Compose's TextOverflow values, as the code reads them (a byte). */
public final class TextOverflow {
    public static final byte Clip = 1;
    public static final byte Ellipsis = 2;

    private TextOverflow() {
    }
}
