/*
 * Runs the home screen in MainActivity against a Backend serving its seed data, and checks both
 * the feed it shows and what its taps open. Each navigation callback records a tagged string in
 * opened, so one list captures channel, match and section opens in order. The screen gets English
 * through LocalProviders and is settled for up to three seconds before being searched and clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import bd.crickytv.app.MainActivity;
import bd.crickytv.app.UiTree;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab on the app's own view model and repository, fed by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Entries look like "match m-t20-1", "channel ch-sports1" or a bare section name such as
     * "sports".
     */
    private final List<String> opened = new ArrayList<>();

    @Test
    public void homeShowsTheFeedFromTheServerAndOpensWhatIsTapped() throws Exception {
        // try-with-resources closes the Backend, stopping its server and cancelling its scope,
        // even when an assertion fails.
        try (Backend backend = new Backend()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            activity.setContentView(view);
            Function2 home = (composer, changed) -> {
                HomeScreenUi.HomeScreen(id -> opened.add("channel " + id), id -> opened.add("match " + id),
                        () -> opened.add("channels"), () -> opened.add("sports"), () -> opened.add("scores"), null,
                        (vg0) composer, 0);
                return Unit.INSTANCE;
            };
            view.setContent((composer, changed) -> {
                LocalProviders.provide(new ProvidedLocalValue[]{AppTheme.localLanguage.provides(Language.EN)}, home,
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            // This settle is longer than in the UI-only tests because the feed arrives over HTTP
            // from the backend.
            UiTree.settle(3000);
            LayoutNode root = view.root;

            String tree = UiTree.print(root);
            assertNotNull(tree, UiTree.find(root, "T20 League live"));
            assertNotNull(tree, UiTree.find(root, "Live now"));
            assertNotNull(tree, UiTree.find(root, "Featured channels"));
            UiTree.click(root, "T20 League live");
            UiTree.click(root, "Sports One");
            UiTree.click(root, "Kabaddi");
            // Tapping "Kabaddi" goes through the sports callback, which records the plain string
            // "sports".
            assertEquals(List.of("match m-t20-1", "channel ch-sports1", "sports"), opened);
        }
    }
}
