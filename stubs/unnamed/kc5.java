package unnamed;

import android.app.PendingIntent;

/** Sends the pending intent of a text-classification action, under its shrunk name. */
public final class kc5 {
    private kc5() {
    }

    /** Sends a pending intent; one already cancelled is skipped. */
    public static void a(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // nothing to do
        }
    }
}
