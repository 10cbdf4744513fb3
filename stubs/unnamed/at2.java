package unnamed;

import androidx.media3.common.util.Log;

/** Media3's Log under its shrunk name. */
public final class at2 {
    private at2() {
    }

    /** Log.w */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
