package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under its shrunk name: a is lazy (synchronized). */
public final class jj2 {
    private jj2() {
    }

    public static <T> lh2<T> a(Function0<? extends T> initializer) {
        return new lh2<>(LazyKt.lazy(initializer));
    }
}
