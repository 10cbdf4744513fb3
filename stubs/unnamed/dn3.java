package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's HorizontalPager (dn3): a row node composing every page in order. */
public final class dn3 {
    private dn3() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent) */
    public static void a(vn3 state, m33 modifier, pm3 contentPadding, Object pageSize, float pageSpacing, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition,
            Object pageContent, vg0 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        aw.node(composer, m33.Mod.add(modifier == null ? m33.Companion : modifier, "pager", pageSpacing),
                ke4.a(jl.g(pageSpacing), g6.a.k, composer, 0));
        int count = (Integer) state.pageCount.invoke();
        // Composes every page eagerly, unlike Compose's pager, which composes only visible pages
        // lazily.
        for (int page = 0; page < count; page++) {
            composerImpl.startMovableGroup(-1, page);
            ((Function4) pageContent).invoke(null, page, composer, 0);
            composerImpl.end(false);
        }
        composerImpl.end(true);
    }
}
