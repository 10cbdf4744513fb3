/*
 * Draws the home screen top bar as a three-argument composable body. On each run it reads the
 * current home state to decide whether the cached-feed flag is set. The selected tab index and
 * both callbacks pass straight through to HomeScreenUi.drawTopBar, and both callbacks must also be
 * tp1 instances.
 */
package unnamed;

import bd.crickytv.app.domain.model.HomeFeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeFeedOverlay implements Function3 {
    public final int selectedIndex;
    public final Function0 header;
    public final Function0 content;
    public final ObservableState feedState;

    public HomeFeedOverlay(int selectedTab, Function0 header, Function0 content, ObservableState feedState) {
        this.selectedIndex = selectedTab;
        this.header = header;
        this.content = content;
        this.feedState = feedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = (Integer) obj3;
        ComposerImpl composer = (ComposerImpl) obj2;
        // The skip test masks with 17 here; for example changed = 16 gives 16 & 17 = 16, and the
        // second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Typography typography = Theme.typography;
            HomeUiState state = (HomeUiState) this.feedState.getValue();
            HomeFeed feed = state.feed;
            // True only when a feed exists, it came from cache and a message is set. A fresh feed
            // or a null message leaves it false.
            boolean showCached = feed != null && feed.getFromCache() && state.message != null;
            HomeScreenUi.drawTopBar(this.selectedIndex, 0, composer, (tp1) this.header, (tp1) this.content, showCached);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
