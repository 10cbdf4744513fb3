/*
 * A singleton that reads the display density from the current window metrics of the given
 * context's WindowManager.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

final class DensityProvider implements DensityFactory {
    public static final DensityProvider INSTANCE = new DensityProvider();

    @Override
    public final float density(Context context) {
        return ((WindowManager) context.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getDensity();
    }

    private DensityProvider() {
    }
}
