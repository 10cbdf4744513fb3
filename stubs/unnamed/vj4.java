package unnamed;

/** Stand-in for Compose's ScrollKt (vj4). */
public final class vj4 {
    private vj4() {
    }

    /** rememberScrollState() */
    public static ScrollState a(vg0 composer) {
        return (ScrollState) k42.remember(composer, ScrollState::new);
    }

    /** verticalScroll / horizontalScroll: the flag tells which. */
    public static m33 b(m33 modifier, ScrollState state, boolean vertical) {
        return modifier.i(new m33.Mod(vertical ? "verticalScroll" : "horizontalScroll", state.value));
    }
}
