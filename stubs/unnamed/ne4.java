package unnamed;

/** Stand-in for Compose's RowScopeInstance (ne4): the receiver of a row's content. */
public class ne4 {
    public static final ne4 a = new ne4();

    ne4() {
    }

    /** weight(1f, fill) */
    public final m33 a(m33 modifier, boolean fill) {
        return modifier.i(new m33.Mod("weight", 1.0F, fill));
    }
}
