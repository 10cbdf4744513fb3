/*
 * Runs one of three no-argument actions chosen by kind: 12 adds every feed announcement id to the
 * dismissed set and saves it under dismissed_ids, 16 puts a labelled plain-text clip on the
 * clipboard, and any other kind passes two string states through p35.P and submits them to the
 * payment view model.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import bd.crickytv.app.domain.model.Announcement;
import bd.crickytv.app.domain.model.HomeFeed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * No-argument callbacks of the home and payment screens; the byte picks which: 12 dismisses every
 * announcement of the feed for good, 16 copies a labelled value to the clipboard, and the
 * three-capture form submits the payment's transaction id and the optional sender number.
 */
public final class HomePaymentAction implements tp1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public HomePaymentAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public HomePaymentAction(Object first, Object second, Object third) {
        // Kind 0 is neither 12 nor 16, so this form always takes the default branch.
        this(first, second, third, (byte) 0);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                w73 dismissed = (w73) third;
                // A new set is built from the current value rather than changing the held set in
                // place; ids already present stay once, so {a} with feed ids a and b becomes {a,
                // b}.
                Set<String> ids = new LinkedHashSet<>((Set<String>) dismissed.getValue());
                // With no feed, the unchanged ids are still written back and saved.
                if (first != null) {
                    for (Announcement announcement : ((HomeFeed) first).getAnnouncements()) {
                        ids.add(announcement.getId());
                    }
                }
                dismissed.setValue(ids);
                ((SharedPreferences) second).edit().putStringSet("dismissed_ids", ids).apply();
                break;
            }
            case 16: {
                // The second capture is the clip's label and the third its text.
                ClipboardManager clipboard = (ClipboardManager) ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText((String) second, (String) third));
                break;
            }
            default:
                ((PaymentViewModel) first).submitReference(p35.P((String) ((w73) second).getValue()).toString(),
                        p35.P((String) ((w73) third).getValue()).toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
