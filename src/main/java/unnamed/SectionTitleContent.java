/*
 * Emits one of the home list's fixed headings from the current string table, picking the body by
 * kind. Kinds 2 and 4 each draw a single accent-colored SectionTitle, and every other kind draws a
 * two-line block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home list's fixed titles, picked by kind: 2 the favourite channels, 4 continue watching,
 * 3 the empty feed (its title and message).
 */
public final class SectionTitleContent implements Function3 {
    public final StringTable strings;
    public final byte kind;

    public SectionTitleContent(StringTable strings, byte kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        vg0 comp = (vg0) composer;
        switch (kind) {
            case 2:
                CommonUi.SectionTitle(strings.A, null, AppColors.accent, null, null, comp, 0, 26);
                break;
            case 4:
                CommonUi.SectionTitle(strings.z, null, AppColors.accent, null, null, comp, 0, 26);
                break;
            // Any kind other than 2 or 4 lands here and stacks strings.k over strings.l, with the
            // second line in AppColors.textMuted. The end(true) after the texts closes what
            // aw.node opened, so the two calls must stay paired.
            default:
                aw.node(comp, lm3.i(qu4.b(m33.Companion, 1.0F), 20.0F), pb0.a(jl.d, g6.a.n));
                th5.b(strings.k, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                th5.b(strings.l, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
                ((ComposerImpl) comp).end(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
