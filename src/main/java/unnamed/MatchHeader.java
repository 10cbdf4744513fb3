package unnamed;

import bd.crickytv.app.domain.model.FeedScore;

import kotlin.jvm.functions.Function0;

/** The score dialog of the match screen: MatchCardsKt.MatchHeader, dismissed by onDismiss. */
public final class MatchHeader {
    private MatchHeader() {
    }

    public static void show(FeedScore score, Function0 onDismiss, Composer composer, int changed) {
        MatchCardsKt.MatchHeader(score, (OnClickHandler) onDismiss::invoke, composer, changed);
    }
}
