/*
 * A tp1 callback that opens the saved URL string in whichever activity handles a view intent.
 * columnScope and kind are stored, but invoke never reads them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Opens the Binance Pay checkout page in the browser. */
public final class f34 implements tp1 {
    public final Object columnScope;
    public final Context context;
    public final String url;
    public final byte kind;

    public f34(Object columnScope, Context context, String url, byte kind) {
        this.columnScope = columnScope;
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK. If no activity matches the intent, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
