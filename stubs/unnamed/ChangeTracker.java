package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in: the host views that want to hear of system property changes (Compose keeps them
 * weakly, so a view that is gone drops out).
 */
public class ChangeTracker {
    private final List<WeakReference<HostView>> views = new ArrayList<>();

    public void register(HostView view) {
        for (WeakReference<HostView> reference : views) {
            if (reference.get() == view) {
                return;
            }
        }
        views.add(new WeakReference<>(view));
    }

    /** The views still alive. */
    public List<HostView> views() {
        List<HostView> alive = new ArrayList<>();
        for (Iterator<WeakReference<HostView>> it = views.iterator(); it.hasNext(); ) {
            HostView view = it.next().get();
            if (view == null) {
                it.remove();
            } else {
                alive.add(view);
            }
        }
        return alive;
    }
}
