package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.FeedScore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Two one-argument blocks with five captures. With a ui state first, the live scores list: one
 * card per score, a tap opens that score. With the home callbacks, opening an announcement: a
 * match id opens the match, a channel id the channel, a "/tv" link the channel list, any other
 * link the browser, and no target at all the highlights.
 */
public final class sv2 implements vp1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public sv2(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object argument) {
        if (first instanceof a15) {
            List scores = ((FeedScoreUiState) ((a15) first).getValue()).scores;
            vp1 onMatchClick = (vp1) fourth;
            ((am2) argument).f(scores.size(), index -> ((FeedScore) scores.get((Integer) index)).getId(), null,
                    new ne0(-1349263014, true, (Function4) (scope, index, composer, changed) -> {
                        FeedScore score = (FeedScore) scores.get((Integer) index);
                        MatchCardsKt.MatchCard(score, Modifier.Companion, () -> onMatchClick.invoke(score), (Composer) composer, 48);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        }
        Announcement announcement = (Announcement) argument;
        String url = announcement.getActionUrl();
        if (announcement.getMatchId() != null && !p35.q(announcement.getMatchId())) {
            ((vp1) first).invoke(announcement.getMatchId());
        } else if (announcement.getChannelId() != null && !p35.q(announcement.getChannelId())) {
            ((vp1) second).invoke(announcement.getChannelId());
        } else if (url != null && !p35.q(url) && p35.i(url, "/tv", false)) {
            ((tp1) fourth).invoke();
        } else if (url != null && !p35.q(url)) {
            ((Context) third).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((tp1) fifth).invoke();
        }
        return Unit.INSTANCE;
    }
}
