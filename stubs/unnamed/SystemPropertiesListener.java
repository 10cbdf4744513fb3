package unnamed;

/**
 * Stand-in: the callback Compose registers with android.os.SystemProperties: when a property
 * changes (such as showing layout bounds), every tracked host view redraws.
 */
public class SystemPropertiesListener implements Runnable {
    @Override
    public void run() {
        ChangeTracker tracker = HostView.changeTracker;
        java.util.List<HostView> views;
        synchronized (tracker) {
            views = tracker.views();
        }
        for (HostView view : views) {
            view.postInvalidate();
        }
    }
}
