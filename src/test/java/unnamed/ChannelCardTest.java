/*
 * Renders a ChannelCard for one channel in a chosen LiveStatus and checks its name text and click
 * behaviour. show builds the channel, hosts the card in a ComposeView inside a Robolectric
 * activity, waits with UiTree.idle and returns the root node. Taps reach opened through the card's
 * click callback. A live channel must show its Bengali name and report its id when tapped, while
 * an unavailable one must have no click handler on any node leading to its name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import bd.crickytv.app.UiTree;
import bd.crickytv.app.domain.model.AccessType;
import bd.crickytv.app.domain.model.Category;
import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.LiveStatus;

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
public class ChannelCardTest {
    /**
     * Receives the id of each channel the card opens, with a fresh list in each test instance.
     */
    private final List<String> opened = new ArrayList<>();

    private LayoutNode show(LiveStatus status) {
        // Only the status differs between the tests. The ids, both names, the category and the
        // access type stay the same.
        Channel channel = new Channel("c1", "t-sports", "টি স্পোর্টস", "T Sports", null,
                new Category("k1", "sports", "খেলা", "Sports", true, 1), "BD", AccessType.FREE, false, "available", status, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            StreamCardsKt.ChannelCard(channel, () -> opened.add(channel.getId()), m33.Companion, true, (vg0) composer, 0);
            return Unit.INSTANCE;
        });
        UiTree.idle();
        return view.root;
    }

    @Test
    public void liveChannelShowsItsNameInTheDefaultLanguageAndOpens() {
        LayoutNode root = show(LiveStatus.LIVE);

        // No language is provided to the card, so the name found here is the Bengali one.
        assertNotNull(UiTree.print(root), UiTree.find(root, "টি স্পোর্টস"));
        UiTree.click(root, "টি স্পোর্টস");
        assertEquals(List.of("c1"), opened);
    }

    @Test
    public void unavailableChannelDoesNotOpen() {
        LayoutNode root = show(LiveStatus.UNAVAILABLE);

        // Every node on the path UiTree.path returns for the name is checked, not only the text
        // node. This rules out a click handler on any node that encloses the text.
        List<LayoutNode> path = UiTree.path(root, "টি স্পোর্টস");
        assertNotNull(UiTree.print(root), path);
        for (LayoutNode node : path) {
            assertNull(node.onClick);
        }
    }
}
