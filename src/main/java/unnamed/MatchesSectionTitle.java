/*
 * Draws the header of one matches section in the home list, built from the section, its language
 * and whether it has a live match. On each invoke, Localized.pick chooses between the section's
 * Bengali and English titles by language. That title is drawn in the accent color.
 */
package unnamed;

import bd.crickytv.app.domain.model.HomeSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The title of a matches section in the home list, with the live dot while one of its matches is live. */
public final class MatchesSectionTitle implements Function3 {
    public final boolean hasLive;
    public final StringTable strings;
    public final HomeSection.Matches section;
    public final Language language;

    public MatchesSectionTitle(boolean hasLive, StringTable strings, HomeSection.Matches section, Language language) {
        this.hasLive = hasLive;
        this.strings = strings;
        this.section = section;
        this.language = language;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        vg0 comp = (vg0) composer;
        String title = Localized.pick(section.getTitleBn(), section.getTitleEn(), language);
        aw.node(comp, qu4.b(m33.Companion, 1.0F), ke4.a(jl.b, g6.a.l, comp, 0));
        CommonUi.SectionTitle(title, null, AppColors.accent, null, null, comp, 0, 26);
        // hasLive is fixed when the lambda is built, so the dot appears or goes only when a new
        // lambda is made.
        if (hasLive) {
            CommonUi.LiveDot(m33.Companion, true, comp, 48, 1);
        }
        ((ComposerImpl) comp).end(true);
        return Unit.INSTANCE;
    }
}
