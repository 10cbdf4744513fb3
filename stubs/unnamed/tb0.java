package unnamed;

/** Stand-in for Compose's ColumnScopeInstance (tb0): the receiver of a column's content. */
public class tb0 {
    public static final tb0 a = new tb0();

    tb0() {
    }

    /** weight(1f, fill) */
    public final m33 b(m33 modifier, boolean fill) {
        return modifier.i(new m33.Mod("weight", 1.0F, fill));
    }
}
