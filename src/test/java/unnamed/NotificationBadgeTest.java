/*
 * Checks that NotificationBadge recomposes from a count held in a snapshot MutableState and caps
 * its label. Each tap adds 4 to the count, and because the content reads the state, every change
 * recomposes the badge. The count goes 0, then 4, then 12: no label at zero, then "4", then "9+".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.activity.ComponentActivity;

import bd.crickytv.app.UiTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationBadgeTest {
    @Test
    public void tappingRecomposesTheBadgeWithTheNewCount() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The content reads this state, so setting it schedules a recomposition of the badge.
        MutableState count = SnapshotStates.mutableStateOf(0);
        tp1 onTap = () -> {
            count.setValue((Integer) count.getValue() + 4);
            return Unit.INSTANCE;
        };
        ComposeContent.setContent(activity, (Function2) (composer, changed) -> {
            AnnouncementUiKt.NotificationBadge((Integer) count.getValue(), onTap, m33.Companion, (vg0) composer, 0);
            return Unit.INSTANCE;
        });
        UiTree.idle();
        // The badge is the root's first child, and its onClick is invoked directly rather than
        // through UiTree.click.
        LayoutNode badge = UiTree.root(activity).getChildren().get(0);
        // With the count at 0, no count label is found.
        assertNull(UiTree.find(badge, ""));

        badge.onClick.invoke();
        UiTree.idle();
        assertEquals("4", UiTree.find(badge, "").text);

        badge.onClick.invoke();
        badge.onClick.invoke();
        UiTree.idle();
        // Two more taps raise the count from 4 to 12, and above 9 the label reads "9+".
        assertEquals("9+", UiTree.find(badge, "").text);
    }
}
