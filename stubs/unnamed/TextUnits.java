package unnamed;

/** Stand-in: Compose's TextUnit sp under another readable name (see yi5). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return yi5.sp((float) value);
    }
}
