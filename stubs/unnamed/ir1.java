package unnamed;

/** Stand-in for the Compose runtime's RememberObserverHolder (obfuscated name): a holds the wrapped value. */
public class ir1 {
    public final Object a;

    public ir1(Object wrapped) {
        this.a = wrapped;
    }
}
