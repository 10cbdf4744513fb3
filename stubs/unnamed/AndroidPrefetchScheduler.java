package unnamed;

import android.view.View;

/** Stand-in for Compose's view-bound prefetch scheduler: kept on its view's tag. */
public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
