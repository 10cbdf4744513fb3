package unnamed;

/** Stand-in for Compose's BoxScopeInstance (gw): the receiver of a box's content. */
public class gw {
    public static final gw a = new gw();

    gw() {
    }

    /** align(alignment) */
    public final m33 b(m33 modifier, g6 alignment) {
        return modifier.i(new m33.Mod("align", alignment));
    }
}
