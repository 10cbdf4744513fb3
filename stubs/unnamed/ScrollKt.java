package unnamed;

/** Stand-in for Compose's ScrollKt under its readable name: the same as vj4. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(vg0 composer) {
        return vj4.a(composer);
    }

    public static Modifier2 verticalScroll(m33 modifier, ScrollState state, boolean enabled) {
        return (Modifier2) vj4.b(modifier, state, true);
    }
}
