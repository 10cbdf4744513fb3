package unnamed;

/** Stand-in for Compose's BoxScopeInstance under another readable name: the receiver of a box's content. */
public final class Sizes3 extends gw {
    public static final Sizes3 INSTANCE = new Sizes3();

    private Sizes3() {
    }

    public Modifier2 align(m33 modifier, g6 alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
