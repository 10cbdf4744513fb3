package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core's AccessibilityNodeInfoCompat under its shrunk name. */
public class j3 {
    public final AccessibilityNodeInfo a;

    public j3(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
