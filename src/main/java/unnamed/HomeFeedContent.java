/*
 * Fills a lazy list with the home screen's items, adding each one under a string key with its
 * composable content. Fixed header items come first: the brand, the quick chips, the first
 * announcement that is not dismissed, and the continue-watching and favorites rows when those
 * lists in homeState are non-empty. Then each feed section adds its items in feed order. A last
 * live-score banner call and an "empty" item for a feed with no sections come at the end.
 * homeState and dismissedAnnouncementIds are read at the moment invoke runs, so their current
 * values decide which items appear.
 */
package unnamed;

import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.HomeFeed;
import bd.crickytv.app.domain.model.HomeSection;
import bd.crickytv.app.domain.model.Match;
import bd.crickytv.app.domain.model.MatchStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HomeFeedContent implements vp1 {
    public final HomeFeed homeFeed;
    public final int brandValue;
    public final tp1 onBrandClick;
    public final tp1 onQuickChipsClick;
    /**
     * Holds a HomeUiState whose continueWatching and favorites lists decide whether those rows are
     * added.
     */
    public final w73 homeState;
    public final Language language;
    public final tp1 onSportsClick;
    public final tp1 onChannelsRowClick;
    /**
     * Holds a Set of announcement ids; any announcement whose id is in it is not shown.
     */
    public final w73 dismissedAnnouncementIds;
    public final vp1 onAnnouncementClick;
    public final vp1 onAnnouncementDismiss;
    public final StringTable strings;
    public final vp1 onPlayClick;
    public final vp1 onMatchClick;
    public final FavoritesState favoritesState;

    public HomeFeedContent(HomeFeed homeFeed, int brandValue, tp1 onBrandClick, tp1 onQuickChipsClick, w73 homeState, Language language, tp1 onSportsClick, tp1 onChannelsRowClick, w73 dismissedAnnouncementIds, vp1 onAnnouncementClick, vp1 onAnnouncementDismiss, StringTable strings, vp1 onPlayClick, vp1 onMatchClick, FavoritesState favoritesState) {
        this.homeFeed = homeFeed;
        this.brandValue = brandValue;
        this.onBrandClick = onBrandClick;
        this.onQuickChipsClick = onQuickChipsClick;
        this.homeState = homeState;
        this.language = language;
        this.onSportsClick = onSportsClick;
        this.onChannelsRowClick = onChannelsRowClick;
        this.dismissedAnnouncementIds = dismissedAnnouncementIds;
        this.onAnnouncementClick = onAnnouncementClick;
        this.onAnnouncementDismiss = onAnnouncementDismiss;
        this.strings = strings;
        this.onPlayClick = onPlayClick;
        this.onMatchClick = onMatchClick;
        this.favoritesState = favoritesState;
    }

    @Override // unnamed.vp1
    public final Object invoke(Object obj) {
        rm2 rm2Var = (rm2) obj;
        rm2Var.getClass();
        // Each rm2.a call adds one item under the given key, so keys must be distinct within the
        // list; section items therefore build theirs from the section's own key.
        rm2.a(rm2Var, "brand", new ne0(1374711715, true, new HomeFeedOverlay(this.brandValue, this.onBrandClick, this.onQuickChipsClick, this.homeState)), 2);
        rm2.a(rm2Var, "quick-chips", new ne0(-627911604, true, new HomeSectionContent(this.language, this.onSportsClick, this.onQuickChipsClick, this.onChannelsRowClick)), 2);
        // First announcement that has not been dismissed
        Object obj2;
        // Stops at the first announcement whose id is not in the dismissed set; with ids [a, b, c]
        // and {a} dismissed, b is shown. If every announcement is dismissed or there are none,
        // obj2 stays null and no announcement item is added.
        Iterator<Announcement> it2 = this.homeFeed.getAnnouncements().iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (!((Set) this.dismissedAnnouncementIds.getValue()).contains(((Announcement) obj2).getId())) {
                break;
            }
        }
        Announcement announcement = (Announcement) obj2;
        if (announcement != null) {
            rm2.a(rm2Var, "announcement", new ne0(-1008672179, true, new HomeSectionContent(announcement, this.language, this.onAnnouncementClick, this.onAnnouncementDismiss, (byte) 5)), 2);
        }
        // The title and row are added together or not at all, so a title never appears without its
        // row.
        if (!((HomeUiState) this.homeState.getValue()).continueWatching.isEmpty()) {
            rm2.a(rm2Var, "continue-title", new ne0(-1896248664, true, new SectionTitleContent(this.strings, (byte) 4)), 2);
            rm2.a(rm2Var, "continue-row", new ne0(-706154479, true, new SectionRowContent(this.homeState, this.onPlayClick, this.onMatchClick, (byte) 2)), 2);
        }
        if (!((HomeUiState) this.homeState.getValue()).favorites.isEmpty()) {
            rm2.a(rm2Var, "favorites-title", new ne0(-104775151, true, new SectionTitleContent(this.strings, (byte) 2)), 2);
            rm2.a(rm2Var, "favorites-row", new ne0(1114435898, true, new SectionRowContent(this.favoritesState, this.homeState, this.onPlayClick, (byte) 3)), 2);
        }
        // One l84 instance is shared by every showLiveScoreBanner call in this pass, both after
        // each Banners section and after the loop.
        l84 l84Var = new l84();
        for (HomeSection section : this.homeFeed.getSections()) {
            if (section instanceof HomeSection.Banners) {
                HomeSection.Banners banners = (HomeSection.Banners) section;
                rm2.a(rm2Var, banners.getKey(), new ne0(-1830733976, true, new HomeSectionContent(banners, this.language, this.onPlayClick, this.onMatchClick, (byte) 0)), 2);
                pt5 unit = pt5.a;
                HomeScreenUi.showLiveScoreBanner(l84Var, rm2Var, this.homeState, this.onChannelsRowClick);
            } else if (section instanceof HomeSection.Matches) {
                HomeSection.Matches matches = (HomeSection.Matches) section;
                List<Match> items = matches.getItems();
                // z becomes true at the first match with status LIVE, e.g. [UPCOMING, LIVE] gives
                // true; an empty list leaves it false.
                boolean z = false;
                if (!items.isEmpty()) {
                    Iterator<Match> it3 = items.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        } else if (it3.next().getStatus() == MatchStatus.LIVE) {
                            z = true;
                            break;
                        }
                    }
                }
                // The title key is the section key plus "-title", so a section keyed "top" adds
                // "top-title".
                rm2.a(rm2Var, Errors.concat(matches.getKey(), "-title"), new ne0(716387091, true, new MatchesSectionTitle(z, this.strings, matches, this.language)), 2);
                // One lazy item per match
                List<Match> items2 = matches.getItems();
                // Instead of one item, size items are added at once, with a key, content type and
                // content per index; an empty match list adds none, but the title above is still
                // added.
                Dispatcher dispatcher = new Dispatcher(matches, (byte) 14);
                NullContentType nullContentType = NullContentType.INSTANCE;
                int size = items2.size();
                IndexedKey indexedKey = new IndexedKey(dispatcher, items2);
                IndexedContentType indexedContentType = new IndexedContentType(nullContentType, items2);
                IndexedItemContent indexedItemContent = new IndexedItemContent(items2, this.onMatchClick);
                ne0 itemContent = new ne0(802480018, true, indexedItemContent);
                am2 am2Var = (am2) rm2Var;
                am2Var.f(size, indexedKey, indexedContentType, itemContent);
            } else if (section instanceof HomeSection.Channels) {
                HomeSection.Channels channels = (HomeSection.Channels) section;
                rm2.a(rm2Var, Errors.concat(channels.getKey(), "-title"), new ne0(-1752944428, true, new HomeSectionContent(channels, this.language, this.strings, this.onQuickChipsClick, (byte) 3)), 2);
                rm2.a(rm2Var, Errors.concat(channels.getKey(), "-row"), new ne0(381175613, true, new LambdaDispatcher(channels, this.onPlayClick, (byte) 7)), 2);
            } else if (section instanceof HomeSection.Sports) {
                HomeSection.Sports sports = (HomeSection.Sports) section;
                rm2.a(rm2Var, Errors.concat(sports.getKey(), "-title"), new ne0(72691349, true, new LambdaDispatcher(sports, this.language, (byte) 8)), 2);
                rm2.a(rm2Var, Errors.concat(sports.getKey(), "-row"), new ne0(-2088155906, true, new SectionRowContent(sports, this.language, this.onSportsClick, (byte) 4)), 2);
            } else {
                // Any other section type makes invoke return null at once, skipping the remaining
                // sections and the trailing banner and "empty" items.
                WhenBranches.unmatched();
                return null;
            }
        }
        HomeScreenUi.showLiveScoreBanner(l84Var, rm2Var, this.homeState, this.onChannelsRowClick);
        // The "empty" item is added only when the feed has no sections; the header items still
        // come before it.
        if (this.homeFeed.getSections().isEmpty()) {
            rm2.a(rm2Var, "empty", new ne0(668266800, true, new SectionTitleContent(this.strings, (byte) 3)), 2);
        }
        return pt5.a;
    }
}
