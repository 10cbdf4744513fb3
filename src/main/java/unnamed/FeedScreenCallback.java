/*
 * Dispatches on kind to one of three callbacks that share two untyped fields. Kind 24 fills a lazy
 * list with one match card per visible match, keyed by match id, and a tap sets the second field's
 * value to that match's score sheet. Kind 4 adds an announcement's id to the dismissed-id set held
 * by the second field and writes the set to the SharedPreferences in the first. Any other kind
 * forwards the argument to the first field as a callback and then sets the second field's value to
 * false. scoreOf builds the sheet a tap stores.
 */
package unnamed;

import android.content.SharedPreferences;

import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.FeedScore;
import bd.crickytv.app.domain.model.FeedTeam;
import bd.crickytv.app.domain.model.Match;
import bd.crickytv.app.domain.model.Participant;
import bd.crickytv.app.domain.model.Sport;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * One-argument callbacks of the feed screens; the byte picks which: 24 lays out the visible
 * matches of the feed (a tap shows that match's score sheet), 4 dismisses one announcement for
 * good, 5 opens one announcement and closes the panel.
 */
public final class FeedScreenCallback implements vp1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FeedScreenCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 24: {
                // The visible matches are read once, when the list is filled. The key lambda and
                // the item lambda both index this captured list.
                List visible = ((FeedUiState) ((w73) first).getValue()).visibleMatches();
                w73 selectedScore = (w73) second;
                ((am2) argument).f(visible.size(), index -> ((Match) visible.get((Integer) index)).getId(), null,
                        new ne0(-1349263013, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                            Match match = (Match) visible.get((Integer) index);
                            // Strings and language are read through the composer when the item is
                            // drawn and captured by the tap, so the sheet is built with the values
                            // of that draw.
                            StringTable strings = o35.a((vg0) composer);
                            Language language = (Language) ((dr1) composer).l(cj5.i);
                            StreamCardsKt.MatchCard(match, () -> {
                                selectedScore.setValue(scoreOf(match, strings, language));
                                return Unit.INSTANCE;
                            }, m33.Companion, (vg0) composer, 0);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            }
            case 4: {
                w73 dismissed = (w73) second;
                // Copies the current set before adding, so the stored value is a new set rather
                // than the old one changed in place. LinkedHashSet keeps insertion order and
                // ignores a repeated id.
                Set<String> ids = new LinkedHashSet<>((Set<String>) dismissed.getValue());
                ids.add(((Announcement) argument).getId());
                dismissed.setValue(ids);
                ((SharedPreferences) first).edit().putStringSet("dismissed_ids", ids).apply();
                return Unit.INSTANCE;
            }
            // Every kind other than 24 and 4, including 5, lands here: the first field is invoked
            // with the argument before the second field's value becomes false.
            default:
                ((vp1) first).invoke(argument);
                ((w73) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The score sheet's view of a match: its title, its status as the match card shows it, the live
     * flag, its sport (the sheet's format line) and the teams with scores.
     */
    static FeedScore scoreOf(Match match, StringTable strings, Language language) {
        // Builds one FeedTeam per participant, in participant order, from the English name, short
        // name and score.
        List<FeedTeam> teams = new ArrayList<>();
        for (Participant participant : match.getParticipants()) {
            teams.add(new FeedTeam(participant.getNameEn(), participant.getShortName(), participant.getScore()));
        }
        String status;
        switch (match.getStatus()) {
            case LIVE:
                status = strings.liveLabel;
                break;
            case PAUSED:
                status = strings.e0;
                break;
            case COMPLETED:
                status = strings.a0;
                break;
            case CANCELLED:
                status = strings.b0;
                break;
            case POSTPONED:
                status = strings.c0;
                break;
            // Matches in any status not listed above get xk.a of the start time and language as
            // their status.
            default:
                status = xk.a(match.getStartsAt(), language);
        }
        Sport sport = match.getSport();
        // isLiveLike sets the live flag, and hf2.a turns the sport's nameBn and nameEn, with the
        // language, into the format line.
        return new FeedScore(match.getId(), match.getTitleEn(), status, match.getStatus().isLiveLike(),
                hf2.a(sport.getNameBn(), sport.getNameEn(), language), teams);
    }
}
