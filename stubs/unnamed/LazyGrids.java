package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyVerticalGrid: a grid node holding all its items. */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void lazyVerticalGrid(AdaptiveCells columns, m33 modifier, LazyGridState state, pm3 contentPadding,
            jl.m verticalArrangement, jl.e horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Function1 content, vg0 composer, int changed, int defaults) {
        // Drops state, horizontal arrangement, fling, scroll flag and overscroll, which
        // LazyVerticalGrid uses.
        m33 grid = m33.Mod.add(modifier == null ? m33.Companion : modifier, "grid", columns);
        ph2.list(composer, grid, contentPadding,
                pb0.a(verticalArrangement == null ? jl.d : verticalArrangement, g6.a.m), content, new wh2());
    }
}
