package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: AppCompat's ThemeUtils under its shrunk name. a(view, context) is the check that an
 * AppCompat widget sits in an AppCompat theme; AppCompat's theme attributes come with its AAR,
 * which is not in this build, so there is no AppCompat theme to tell apart and the check passes.
 */
public final class dj5 {
    private dj5() {
    }

    public static void a(View view, Context context) {
    }
}
