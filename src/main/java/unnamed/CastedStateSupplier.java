/*
 * On invoke, reads the store's d() through l40.b and casts the result to s43.a when kind is 0, or
 * to fn5.a for any other kind.
 */
package unnamed;

public final class CastedStateSupplier implements tp1 {
    public final byte kind;
    public final dy store;

    public CastedStateSupplier(dy store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        dy s = this.store;
        if (k == 0) return (s43.a)l40.b(s.d());
        return (fn5.a)l40.b(s.d());
    }
}
