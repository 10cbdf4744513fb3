/*
 * Renders InputField labelled "Transaction ID" on top of the value holder, and checks that typing
 * updates both the holder and the text on screen. The field gets the holder's current text, and
 * vv2 is built on that same holder. After typing, the holder and the rendered tree must both hold
 * the new text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import bd.crickytv.app.UiTree;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentInputTest {
    @Test
    public void typingIntoTheTransactionFieldUpdatesItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Starts empty, so the final value can only come from the typed text.
        qw4 value = new qw4("");
        view.setContent((composer, changed) -> {
            PaymentScreenKt.InputField((String) value.getValue(), new vv2(value, (byte) 9), "Transaction ID", qe2.e,
                    (vg0) composer, 0, 0);
            return Unit.INSTANCE;
        });
        UiTree.idle();

        // The field is found by its label, and the text is typed into it.
        UiTree.type(view.root, "Transaction ID", "TX12345");
        // The holder now has the typed text, and the check below finds the field recomposed to
        // show it.
        assertEquals("TX12345", value.getValue());
        assertNotNull(UiTree.print(view.root), UiTree.find(view.root, "TX12345"));
    }
}
