package unnamed;

/** Stand-in for the Unity coherence logger, on android.util.Log. */
public final class Log {
    private Log() {
    }

    public static void error(String message) {
        android.util.Log.e("Coherence", message);
    }
}
