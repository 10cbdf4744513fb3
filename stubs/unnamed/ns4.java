package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** WorkManager's shared network-request callback state under its shrunk name. */
public final class ns4 {
    /** the lock */
    public static final Object b = new Object();
    /** the controllers and their listeners */
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    /** the shared network callback */
    public static ConnectivityManager.NetworkCallback a_4;
    public static Object d;
    public static Object f;
    public static boolean e;

    private ns4() {
    }
}
