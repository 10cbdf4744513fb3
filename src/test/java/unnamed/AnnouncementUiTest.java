/*
 * Renders an AnnouncementCard in a Robolectric activity and checks which of its two messages shows
 * for the chosen language, and that its dismiss button reaches the dismiss callback. The show
 * helper builds the activity, hosts the card in a ComposeView, waits with UiTree.idle and returns
 * the view's root node, which the tests then search and click. Both callbacks append to the shared
 * calls list, so assertions see which ones fired and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import bd.crickytv.app.UiTree;
import bd.crickytv.app.domain.model.Announcement;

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
public class AnnouncementUiTest {
    /**
     * Each callback appends its name here. JUnit makes a new instance for every test method, so
     * each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private LayoutNode show(Announcement announcement, Language language) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Called from Java as a Kotlin function, so the content lambda has to return
        // Unit.INSTANCE.
        view.setContent((composer, changed) -> {
            AnnouncementUiKt.AnnouncementCard(announcement, language, () -> calls.add("action"), () -> calls.add("dismiss"),
                    (vg0) composer, 0);
            return Unit.INSTANCE;
        });
        // Pending work is run before root is read, so the returned tree already holds the composed
        // card.
        UiTree.idle();
        return view.root;
    }

    @Test
    public void cardShowsTheMessageAndItsDismissButtonDismisses() {
        // The announcement carries both a Bengali and an English message, and with Language.EN the
        // English one must be on screen.
        LayoutNode root = show(new Announcement("a1", "info", "আজ ফাইনাল", "Final tonight", null, null, null), Language.EN);

        // The printed tree is the failure message, so a missing text shows what was actually
        // rendered.
        assertNotNull(UiTree.print(root), UiTree.find(root, "Final tonight"));
        UiTree.click(root, "Dismiss");
        assertEquals(List.of("dismiss"), calls);
    }

    @Test
    public void bengaliShowsTheBengaliMessage() {
        LayoutNode root = show(new Announcement("a2", "info", "আজ ফাইনাল", "Final tonight", null, null, null), Language.BN);

        assertNotNull(UiTree.print(root), UiTree.find(root, "আজ ফাইনাল"));
        // Under Language.BN the English text must be absent, so the card shows one language at a
        // time.
        assertNull(UiTree.find(root, "Final tonight"));
    }
}
