/*
 * Holds a logging tag built once by WorkManager's Logger.tagWithPrefix.
 */
package unnamed;
import androidx.work.Logger;

public abstract class TrackerTags {
    public static final String TAG = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
