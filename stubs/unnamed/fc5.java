package unnamed;

/** Stand-in for Compose's TextAlign (fc5): a boxed alignment value. */
public final class fc5 {
    /** Center */
    public static final byte d = 3;
    public final int a;

    private fc5(int value) {
        a = value;
    }

    /** box */
    public static fc5 a(int value) {
        return new fc5(value);
    }

    @Override
    public String toString() {
        return a == d ? "Center" : "TextAlign(" + a + ")";
    }
}
