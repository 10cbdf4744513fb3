/*
 * Reads composer state from the dr1 behind a vg0. It returns the composite key T, either raw or
 * hashed, and a remembered root node state whose f field is refreshed on every call.
 */
package unnamed;

public abstract class ComposerUtils {
    public static final int hashCodeOf(vg0 $this$currentCompositeKeyHashCode) {
        zj3 ignored = ah0.a;
        // Long.hashCode folds both halves, so a T of 0x0000000100000002 gives 1 ^ 2 = 3.
        return Long.hashCode(((dr1) $this$currentCompositeKeyHashCode).T);
    }

    public static final long getKeyOf(vg0 $this$currentCompositeKeyHash) {
        zj3 ignored = ah0.a;
        return ((dr1) $this$currentCompositeKeyHash).T;
    }

    public static final void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final dr1.b getRootNodeState(vg0 $this$rootNode) {
        zj3 ignored = ah0.a;
        dr1 impl = (dr1) $this$rootNode;

        impl.W(206, ah0.e);

        if (impl.S) {
            fv4.y(impl.I);
        }
        Object value = impl.F();

        m94 holder;

        if (value instanceof m94) {
            holder = (m94) value;
        } else {
            holder = null;
        }

        // Create and remember the state holder on first use
        if (holder == null) {
            // Storing the holder through j0 lets later calls find it via F() instead of building
            // another.
            holder = new rb4(new dr1.a(impl.new b(impl.T, impl.q_2, impl.C, impl.h.D)), -1);
            impl.j0(holder);
        }
        ir1 wrapper = (ir1) holder;

        wrapper.a.getClass();

        dr1.b stateRef = ((dr1.a) wrapper.a).a;

        rr3 stateMap = impl.n();
        qw4 state = (qw4) stateRef.f;

        // f gets the current n() map on every call, even when the holder already existed.
        state.setValue(stateMap);

        impl.s(false);

        return stateRef;
    }
}
