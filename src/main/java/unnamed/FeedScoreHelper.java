package unnamed;

import bd.crickytv.app.domain.model.FeedScore;

/** The score sheet (MatchCardsKt.MatchHeader) under the name the home screen calls it by. */
public final class FeedScoreHelper {
    private FeedScoreHelper() {
    }

    public static void ScoreDialog(FeedScore score, tp1 onDismiss, vg0 composer, int changed) {
        MatchCardsKt.MatchHeader(score, onDismiss, (Composer) composer, changed);
    }
}
