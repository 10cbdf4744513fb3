/*
 * Checks that a ComposeWindowHost recomposes when its contentState is given new content. label
 * writes content directly on the ComposerImpl: it starts a reusable node, creates it on the first
 * composition or reuses it afterwards, sets its text and ends the node. The test attaches the host
 * with composition enabled and confirms the tree is empty. It then swaps in two labels in turn and
 * reads the rendered text after each UiTree.idle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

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
public class ComposeWindowHostTest {
    /** Content that emits one node showing the given text. */
    private static Function2 label(String text) {
        return (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReusableNode();
            // While inserting, a new node is created. On recomposition the earlier node is reused,
            // so the second label replaces the first one's text instead of adding a second node.
            if (impl.inserting) {
                impl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                impl.useNode();
            }
            impl.currentNode().text = text;
            // Ends the node begun by startReusableNode above, since start and end calls must pair.
            impl.end(true);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void swappingTheContentStateRecomposesTheHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeWindowHost host = new ComposeWindowHost(activity, activity.getWindow());
        // Composition is switched on before the host is attached as the content view.
        host.shouldCreateComposition = true;
        activity.setContentView(host);
        UiTree.idle();
        assertTrue(host.root.getChildren().isEmpty());

        host.contentState.setValue(label("Update available"));
        UiTree.idle();
        assertEquals("Update available", UiTree.find(host.root, "Update").text);

        host.contentState.setValue(label("Later"));
        UiTree.idle();
        // The second line of the printed tree, once trimmed, must be exactly "Later" in quotes, so
        // the old text is gone.
        assertEquals("\"Later\"", UiTree.print(host.root).lines().skip(1).findFirst().get().trim());
    }
}
