/*
 * Wraps HomeFeedContent: the constructor builds it once from its fifteen arguments, passed in the
 * same order, and invoke hands each scope to it and returns its result.
 */
package unnamed;

import bd.crickytv.app.domain.model.HomeFeed;

/** The home screen's list content as HomeScreen builds it: HomeFeedContent with the view model as its favourites holder. */
public final class HomeListContent implements vp1 {
    public final HomeFeedContent content;

    /**
     * The view model goes in as the last argument, and only the built content is kept, so the same
     * instance serves every invoke.
     */
    public HomeListContent(HomeFeed feed, int unreadCount, tp1 onOpenAnnouncements, tp1 onHighlightsClick, w73 uiState, Language language,
            tp1 onChannelsClick, tp1 onLiveScoresClick, w73 dismissedIds, vp1 onOpenAnnouncement, vp1 onDismissAnnouncement,
            StringTable strings, vp1 onChannelClick, vp1 onMatchClick, ResultSink viewModel) {
        this.content = new HomeFeedContent(feed, unreadCount, onOpenAnnouncements, onHighlightsClick, uiState, language,
                onChannelsClick, onLiveScoresClick, dismissedIds, onOpenAnnouncement, onDismissAnnouncement, strings,
                onChannelClick, onMatchClick, viewModel);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
