/*
 * Static helpers that overwrite the display cutout mode on window layout params with fixed values;
 * the change takes effect only once the params are applied to a window.
 */
package unnamed;

import android.view.WindowManager;

public abstract class WindowCutoutModes {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
