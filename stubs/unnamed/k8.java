package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView under its shrunk name. */
public class k8 extends View {
    public k8(Context context) {
        super(context);
    }

    /** dispatchKeyEvent as its shrunk static. */
    public static boolean e(k8 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }
}
