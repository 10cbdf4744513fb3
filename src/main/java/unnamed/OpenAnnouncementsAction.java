/*
 * Click action that opens the announcements panel and marks each announcement id of the current
 * feed as read. The ids go both into the shared read-id state and into shared preferences under
 * read_ids.
 */
package unnamed;

import android.content.SharedPreferences;

import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.HomeFeed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/** Opens the announcement panel and marks every announcement of the feed as read, for good. */
public final class OpenAnnouncementsAction implements tp1 {
    public final HomeFeed feed;
    public final SharedPreferences prefs;
    public final w73 showPanel;
    public final a15 readIds;
    public final byte kind;

    public OpenAnnouncementsAction(HomeFeed feed, SharedPreferences prefs, w73 showPanel, a15 readIds, byte kind) {
        this.feed = feed;
        this.prefs = prefs;
        this.showPanel = showPanel;
        this.readIds = readIds;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showPanel.setValue(Boolean.TRUE);
        // A new set is built instead of changing the held one, so the state receives a fresh
        // value. Insertion order is kept and duplicate ids collapse.
        Set<String> ids = new LinkedHashSet<>((Set<String>) readIds.getValue());
        // With no feed loaded, the panel still opens and the existing ids are written back
        // unchanged.
        if (feed != null) {
            for (Announcement announcement : feed.getAnnouncements()) {
                ids.add(announcement.getId());
            }
        }
        ((w73) readIds).setValue(ids);
        // apply() writes to disk asynchronously, and the same set goes to both the state and the
        // preferences.
        prefs.edit().putStringSet("read_ids", ids).apply();
        return Unit.INSTANCE;
    }
}
