package unnamed;

/** Stand-in: the concrete RememberObserverHolder (obfuscated name). */
public final class rb4 extends ir1 implements m94 {
    public rb4(Object wrapped, int after) {
        super(wrapped);
    }
}
