package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TwoWayConverter under its shrunk name: value to vector and back. */
public final class uq5 {
    public final Function1 a;
    public final Function1 b;

    public uq5(Function1 toVector, Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
