package unnamed;

/** Stand-in for Compose's PagerStateKt (co3). */
public final class co3 {
    private co3() {
    }

    /** rememberPagerState(pageCount) */
    public static vn3 b(tp1 pageCount, vg0 composer) {
        return (vn3) k42.remember(composer, () -> new vn3(pageCount));
    }

    /** The positional threshold for snapping to the next page, in dp. */
    public static final float a_4 = 56.0F;
}
