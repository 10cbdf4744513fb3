package unnamed;

import android.util.Log;

/** The app's log, written to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("App", message);
    }

    // ComposeBlockDispatcher: an annotation item of no known kind.
    public static void fail() {
        throw new IllegalStateException("Unexpected annotation item");
    }
}
