/*
 * Renders MatchCard for a FeedScore in a Robolectric activity and checks what the card shows and
 * when it opens. show passes a click handler only when clickable is true; the handler records the
 * score's id into clicks. One test gives three teams and expects the first two teams' scores, the
 * format in capitals and the id on a tap. The other gives no teams and a blank format, and expects
 * the title and "CRICKET".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import bd.crickytv.app.UiTree;
import bd.crickytv.app.domain.model.FeedScore;
import bd.crickytv.app.domain.model.FeedTeam;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MatchCardTest {
    private final List<String> clicks = new ArrayList<>();

    private LayoutNode show(FeedScore score, boolean clickable) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // The cast to OnClickHandler gives the conditional a target type, which the lambda
            // needs to sit alongside null.
            MatchCardsKt.MatchCard(score, Modifier.Companion, clickable ? (OnClickHandler) () -> clicks.add(score.getId()) : null,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        UiTree.idle();
        return view.root;
    }

    @Test
    public void cardShowsTheFirstTwoTeamsAndOpensOnClick() {
        // The third team has no short name or score. It must not appear, because the card shows
        // only the first two teams.
        List<FeedTeam> teams = List.of(new FeedTeam("Bangladesh", "BAN", "245/6"), new FeedTeam("India", "IND", "198"),
                new FeedTeam("Reserve", null, null));
        LayoutNode root = show(new FeedScore("m1", "Final", "Live", true, "t20", teams), true);

        assertNotNull(UiTree.print(root), UiTree.find(root, "245/6"));
        // The format "t20" is shown upper-cased as "T20".
        assertNotNull(UiTree.find(root, "T20"));
        assertNull(UiTree.find(root, "Reserve"));
        // Clicking the score text must reach the card's click handler.
        UiTree.click(root, "245/6");
        assertEquals(List.of("m1"), clicks);
    }

    @Test
    public void withoutTeamsTheTitleShowsAndABlankFormatReadsCricket() {
        // The format here is a single space, which the card treats as blank and shows as
        // "CRICKET".
        LayoutNode root = show(new FeedScore("m2", "Asia Cup Final", "Upcoming", false, " ", List.of()), false);

        assertNotNull(UiTree.print(root), UiTree.find(root, "Asia Cup Final"));
        assertNotNull(UiTree.find(root, "CRICKET"));
    }
}
