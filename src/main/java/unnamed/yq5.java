package unnamed;

/** The app's text style for scores: bold, 15 sp. */
public final class yq5 {
    public static final oi5 e = TextStyle.of(15.0F, pn1.r);

    private yq5() {
    }
}
