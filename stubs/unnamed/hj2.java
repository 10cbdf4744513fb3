package unnamed;

/** Stand-in for Compose's LazyItemScope (hj2): the receiver of a lazy item's content. */
public class hj2 implements ScopeReceiver {
    public static final hj2 a = new hj2();
}
