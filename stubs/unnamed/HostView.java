package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Method;

/**
 * Stand-in: Compose's AndroidComposeView as the Java reads it: the container of its Android
 * views, a state holder, the last hover event with the runnable and callback that follow it, and
 * the process-wide system-property listener with the views it tracks.
 */
public class HostView extends ViewGroup {
    public static final Companion Companion = new Companion();
    public static Class systemPropertiesClass;
    public static Method addChangeCallbackMethod;
    public static SystemPropertiesListener systemPropsListener;
    public static final ChangeTracker changeTracker = new ChangeTracker();

    public ViewGroup childContainer;
    public Object stateHolder;
    public MotionEvent lastMotionEvent;
    public long lastEventTime;
    public Runnable pendingRunnable;
    public tp1 pendingCallback;

    public HostView(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getContext().getResources().getConfiguration();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
