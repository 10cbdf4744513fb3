/*
 * Fills a column scope. The heading text from the string table is drawn first, padded and styled
 * as the theme's titleMedium, and the match's card follows; the order of the two calls sets their
 * order on screen.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of MatchCardsKt.MatchHeader's sheet: the details heading, then the match's card. */
public final class Border implements Function3 {
    public final FeedScore match;
    public final StringTable strings;
    public final byte kind;

    public Border(FeedScore match, StringTable strings, byte kind) {
        this.match = match;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The composer arrives untyped and is cast once, then shared by both calls.
        Composer composerImpl = (Composer) composer;
        TextKt.Text(strings.cardHeading, ModifierExtensions.padding(Modifier.Companion, 20.0F, 12.0F), AppColors.textPrimary,
                0L, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composerImpl).titleMedium, composerImpl, 0, 0,
                131066);
        MatchCardsKt.MatchCard(match, Modifier.Companion, null, composerImpl, 48);
        return Unit.INSTANCE;
    }
}
