package unnamed;

import bd.crickytv.app.domain.model.FeedScore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home list's world-scores banner: MatchCardsKt's score card with the live count; a tap opens the live scores. */
public final class WorldScoresBannerContent implements Function3 {
    public final int liveCount;
    public final FeedScore score;
    public final tp1 onClick;

    public WorldScoresBannerContent(int liveCount, FeedScore score, tp1 onClick) {
        this.liveCount = liveCount;
        this.score = score;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MatchCardsKt.MatchDetails(liveCount, score, onClick, (Modifier) lm3.j(m33.Companion, 20.0F, 6.0F), (Composer) composer,
                FeedScore.$stable << 3 | 3072);
        return Unit.INSTANCE;
    }
}
