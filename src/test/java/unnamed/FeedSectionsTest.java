/*
 * Renders MatchSection with ALL selected and a live count of 2, under English, and checks its
 * filter chips. The section is wrapped in LocalProviders.provide so it can read the language. Each
 * chip tap reports its MatchFilter through the callback into selected. The test taps three chips
 * and expects the three filters back in tap order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import bd.crickytv.app.UiTree;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedSectionsTest {
    private final List<Object> selected = new ArrayList<>();

    @Test
    public void filterChipsSelectTheirFilterAndTheLiveChipCountsLiveMatches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function2 section = (composer, changed) -> {
            // The 2 passed here is the live count that the live chip's label must show.
            FeedSectionsKt.MatchSection(MatchFilter.ALL, 2, filter -> selected.add(filter), (vg0) composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            LocalProviders.provide(new ProvidedLocalValue[]{AppTheme.localLanguage.provides(Language.EN)}, section,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        UiTree.idle();
        LayoutNode root = view.root;

        // Finding "LIVE (2)" confirms that the count is written into the live chip's label.
        assertNotNull(UiTree.print(root), UiTree.find(root, "LIVE (2)"));
        UiTree.click(root, "Upcoming");
        UiTree.click(root, "Finished");
        UiTree.click(root, "LIVE (2)");
        // The list follows the tap order, and the chip labelled "Finished" reports COMPLETED.
        assertEquals(List.of(MatchFilter.UPCOMING, MatchFilter.COMPLETED, MatchFilter.LIVE), selected);
    }
}
