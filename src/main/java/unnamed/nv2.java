/*
 * Draws one page of a pager. The page index picks a BannerItem from items, and the page becomes a
 * clickable container holding an optional live label, the title and an optional subtitle.
 * pagerState and kind are stored but never read here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One page of the home screen's featured pager: the banner's title, subtitle and live mark; a tap opens its target. */
public final class nv2 implements Function4 {
    public final List items;
    public final vn3 pagerState;
    public final StringTable strings;
    public final byte kind;

    public nv2(List items, vn3 pagerState, StringTable strings, byte kind) {
        this.items = items;
        this.pagerState = pagerState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The page index arrives boxed. An index outside items throws IndexOutOfBoundsException.
        BannerItem item = (BannerItem) items.get((Integer) page);
        vg0 comp = (vg0) composer;
        // The clickable wraps a full-width modifier from qu4.b with 1.0, and a tap runs the item's
        // own onClick.
        m33 card = ModifierExt.pressClickable(qu4.b(m33.Companion, 1.0F), true, 0.97F, item.onClick, comp, 0);
        aw.node(comp, card, pb0.a(jl.d, g6.a.m));
        // Only live items get the label, which takes its text from strings.h and is drawn in
        // AppColors.accent.
        if (item.live) {
            th5.b(strings.h, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 114682);
        }
        th5.b(item.title, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null, comp, 0, 0, 114686);
        // An empty subtitle draws nothing, and a null subtitle would throw NullPointerException
        // here.
        if (!item.subtitle.isEmpty()) {
            th5.b(item.subtitle, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 2, 0, null, comp, 0, 0, 114682);
        }
        ((ComposerImpl) comp).end(true);
        return Unit.INSTANCE;
    }
}
