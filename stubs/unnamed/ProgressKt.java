package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyDslKt under another readable name: LazyColumn and LazyRow (see ph2). */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void lazyColumn(m33 modifier, Object state, pm3 contentPadding, jl.m arrangement, wt.a alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, vg0 composer, int changed,
            int defaults) {
        ph2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    public static void lazyRow(m33 modifier, Object state, pm3 contentPadding, jl.e arrangement, wt.b alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, vg0 composer, int changed,
            int defaults) {
        ph2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
