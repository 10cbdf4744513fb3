/*
 * Waits for the view to be detached from its window, then unregisters itself and clears the owner
 * by passing null to i.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final ma2 owner;

    public DetachCleanupListener(ma2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // The listener removes itself first, so the cleanup runs only once for each registration.
        v.removeOnAttachStateChangeListener(this);
        ma2.a companion = ma2.l;
        owner.i(null);
    }
}
