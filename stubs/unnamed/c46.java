package unnamed;

/** Stand-in for Compose's WindowInsetsPaddingKt (c46): the padding of the system bars, none here. */
public final class c46 {
    /** WindowInsets.statusBars */
    public static final Object b = "statusBars";

    private c46() {
    }

    /** windowInsetsPadding(insets) */
    public static m33 a(m33 modifier, Object insets) {
        return modifier.i(new m33.Mod("windowInsetsPadding", insets));
    }
}
