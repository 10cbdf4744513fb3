package unnamed;

/** Stand-in for Compose's PaddingKt (lm3): padding elements and PaddingValues. */
public final class lm3 {
    private lm3() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static pm3 b(float horizontal, float vertical) {
        return new pm3.Values(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal = 20.dp) with the vertical default. */
    public static pm3 c(int mask) {
        return b(20.0F, 0.0F);
    }

    /** PaddingValues(bottom = bottom) with the other sides defaulted by the mask. */
    public static pm3 e(float bottom, int mask) {
        return new pm3.Values(0.0F, 0.0F, 0.0F, bottom);
    }

    /** padding(paddingValues) */
    public static m33 h(m33 modifier, pm3 padding) {
        pm3.Values values = (pm3.Values) padding;
        return l(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** padding(all) */
    public static m33 i(m33 modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static m33 j(m33 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask: bit 0 horizontal, bit 1 vertical. */
    public static m33 k(m33 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static m33 l(m33 modifier, float start, float top, float end, float bottom) {
        return modifier.i(new m33.Mod("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a default mask, one bit per side. */
    public static m33 m(m33 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }
}
