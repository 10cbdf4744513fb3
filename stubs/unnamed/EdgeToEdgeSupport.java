package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Adapter: the app's name for androidx.activity's EdgeToEdge.enable. */
public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {}

    public static void enableEdgeToEdge(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
