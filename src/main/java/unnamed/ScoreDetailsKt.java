package unnamed;

import bd.crickytv.app.domain.model.FeedScore;

/** The score details sheet: MatchCardsKt.MatchHeader under another readable name. */
public final class ScoreDetailsKt {
    private ScoreDetailsKt() {
    }

    public static void ScoreDetailsSheet(FeedScore score, tp1 onDismiss, vg0 composer, int changed) {
        MatchCardsKt.MatchHeader(score, onDismiss, (Composer) composer, changed);
    }
}
