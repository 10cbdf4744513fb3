package unnamed;

/** kotlin.Pair under its shrunk name, with its shrunk fields a (first) and b (second). */
public final class oo3<A, B> {
    public final A a;
    public final B b;

    public oo3(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
